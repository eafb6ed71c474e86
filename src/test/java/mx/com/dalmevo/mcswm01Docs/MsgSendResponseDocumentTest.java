/*
 * Checks the generated message, Body and Envelope document types against the texts from Replies.
 * Every parse overload must accept each kind, and a wrong root or broken text must be refused.
 * Each field must read back through both plain and typed getters, and absent items must read as
 * null. Validation, on a parsed document and on a validating stream, must catch values the schema
 * forbids.
 */
package mx.com.dalmevo.mcswm01Docs;

import static mx.com.dalmevo.mcswm01Docs.Replies.MSG_SEND_RESPONSE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xmlsoap.schemas.soap.envelope.BodyDocument;
import org.xmlsoap.schemas.soap.envelope.EnvelopeDocument;
import org.w3c.dom.Node;

public class MsgSendResponseDocumentTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Parses a bare msgSendResponse and walks down to TXLifeResponse, where the reply's fields
     * live.
     */
    private static TXLifeResponse response(String xml) throws XmlException
    {
        return MsgSendResponseDocument.Factory.parse(xml).getMsgSendResponse().getTXLife().getTXLifeResponse();
    }

    @Test
    public void parsesEachKindFromEveryInput() throws Exception
    {
        parseFromEveryInput(MsgSendResponseDocument.Factory.class, MsgSendResponseDocument.class, MSG_SEND_RESPONSE);
        parseFromEveryInput(BodyDocument.Factory.class, BodyDocument.class, Replies.body(MSG_SEND_RESPONSE));
        parseFromEveryInput(EnvelopeDocument.Factory.class, EnvelopeDocument.class, Replies.envelope(MSG_SEND_RESPONSE));
    }

    /**
     * Calls each parse overload by reflection, looking it up by its single parameter type; types
     * and inputs are paired by index, so both arrays must keep the same order and length.
     */
    private void parseFromEveryInput(Class<?> factory, Class<?> kind, String xml) throws Exception
    {
        File file = tmp.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // A namespace-unaware DOM would give the root no namespace, and then it could not match
        // the qualified root type.
        dom.setNamespaceAware(true);
        Class<?>[] types = { String.class, File.class, URL.class, InputStream.class, Reader.class,
            XMLStreamReader.class, Node.class, XMLInputStream.class };
        // The stream, reader and XMLStreamReader inputs are used up by one parse, so they are
        // built anew on every call of this method; the last input is an untyped XmlObject turned
        // back into an event stream.
        Object[] inputs = { xml, file, file.toURI().toURL(), new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
            new StringReader(xml), XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)),
            dom.newDocumentBuilder().parse(file), XmlObject.Factory.parse(xml).newXMLInputStream() };
        for (int i = 0; i < types.length; i++)
        {
            XmlObject doc = (XmlObject) factory.getMethod("parse", types[i]).invoke(null, inputs[i]);
            // Requiring validate as well means each parsed value is both of the requested kind and
            // complete; the message names the overload that failed.
            assertTrue(types[i].getSimpleName(), kind.isInstance(doc) && doc.validate());
            assertTrue(types[i].getSimpleName(), doc.xmlText().contains("Persona no encontrada"));
        }
    }

    @Test
    public void wrongRootOrMalformedXmlGivesXmlException()
    {
        // Each kind demands its own root: the message factory refuses a Body root, and the Body
        // factory refuses a msgSendResponse root.
        assertThrows(XmlException.class, () -> MsgSendResponseDocument.Factory.parse(Replies.body(MSG_SEND_RESPONSE)));
        assertThrows(XmlException.class, () -> BodyDocument.Factory.parse(MSG_SEND_RESPONSE));
        // Cutting the first 10 characters drops "<m:msgSend", leaving text before any start tag,
        // so the input is not well-formed.
        assertThrows(XmlException.class, () -> MsgSendResponseDocument.Factory.parse(MSG_SEND_RESPONSE.substring(10)));
    }

    @Test
    public void readsEveryField() throws XmlException
    {
        TXLifeResponse r = response(MSG_SEND_RESPONSE);
        // The value has 23 digits, more than a long can hold, so it is read as a BigInteger.
        assertEquals(new BigInteger("98765432109876543210123"), r.getTransRefGUID());
        assertEquals(new BigInteger("98765432109876543210123"), r.xgetTransRefGUID().getBigIntegerValue());
        // TransType carries both element content, 7, and a tc attribute, 103, which are read
        // separately.
        assertEquals(BigInteger.valueOf(7), r.getTransType().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(103), r.getTransType().getTc());
        assertEquals("103", r.getTransType().xgetTc().getStringValue());
        assertEquals("2025-03-04", r.getTransExeDate());
        assertEquals("2025-03-04", r.xgetTransExeDate().getStringValue());
        assertEquals("17:05:09", r.getTransExeTime());
        assertEquals("17:05:09", r.xgetTransExeTime().getStringValue());
        assertEquals("Failure", r.getTransResult().getResultCode().getStringValue());
        assertEquals(BigInteger.valueOf(5), r.getTransResult().getResultCode().getTc());
        assertNotNull(r.getTransResult().getRecordsFound());
        ResultInfo info = r.getTransResult().getResultInfo();
        assertEquals("NotFound", info.getResultInfoCode());
        assertEquals("NotFound", info.xgetResultInfoCode().getStringValue());
        assertEquals("Persona no encontrada", info.getResultInfoDesc());
        assertEquals("Persona no encontrada", info.xgetResultInfoDesc().getStringValue());
        assertEquals("SYS 42", info.getResultInfoSysMessageCode());
        assertEquals("SYS 42", info.xgetResultInfoSysMessageCode().getStringValue());
        assertEquals(BigInteger.valueOf(3), info.getResultInfoSeverity());
        assertEquals(BigInteger.valueOf(3), info.xgetResultInfoSeverity().getBigIntegerValue());
        PersonWSMResult p = r.getOLifE().getPersonWSMResult();
        for (XmlObject child : new XmlObject[] { p.getRFC(), p.getCURP(), p.getFirstName(), p.getLastName(),
            p.getSurName(), p.getGender(), p.getMaritalStatus(), p.getBirthDay(), p.getSmoker(), p.getNationality(),
            p.getIdPersona(), p.getStatusId(), p.getExists() })
        {
            assertNotNull(child);
        }
        OLifEExtension ext = r.getOLifEExtension();
        assertEquals("ES", ext.getSrceCountry());
        assertEquals("ES", ext.xgetSrceCountry().getStringValue());
        assertEquals("Acme", ext.getSrceCompany());
        assertEquals("Acme", ext.xgetSrceCompany().getStringValue());
        assertEquals(BigInteger.valueOf(12), ext.getSrceSystem());
        assertEquals(BigInteger.valueOf(12), ext.xgetSrceSystem().getBigIntegerValue());
        assertEquals("Business", ext.getResultInfoErrorType());
        assertEquals("Business", ext.xgetResultInfoErrorType().getStringValue());
        assertEquals("PT2S", ext.getTransElapsedExeTime());
        assertEquals("PT2S", ext.xgetTransElapsedExeTime().getStringValue());
    }

    @Test
    public void absentElementsReadAsNull() throws XmlException
    {
        // Each alternative removes one whole element with its content; each element occurs once in
        // the reply, so the greedy .* does not reach into another element's match.
        TXLifeResponse r = response(MSG_SEND_RESPONSE.replaceAll("<TransExeTime>.*</TransExeTime>|<OLifEExtension>.*</OLifEExtension>", ""));
        assertNull(r.getTransExeTime());
        assertNull(r.xgetTransExeTime());
        assertNull(r.getOLifEExtension());
        // Removing only the attribute leaves TransType in place, so getTc returns null rather than
        // the call failing.
        assertNull(response(MSG_SEND_RESPONSE.replace(" tc=\"103\"", "")).getTransType().getTc());
    }

    @Test
    public void validateFollowsTheSchema() throws XmlException
    {
        assertTrue(MsgSendResponseDocument.Factory.parse(MSG_SEND_RESPONSE).validate());
        // Each variant stays well-formed, so parse succeeds and only validate reports the break:
        // the ResultCode text, the date text, the missing RecordsFound and the missing tc on
        // ResultCode.
        String[] broken = {
            MSG_SEND_RESPONSE.replace(">Failure<", ">1Ok<"),
            MSG_SEND_RESPONSE.replace(">2025-03-04<", ">2025 03 04<"),
            MSG_SEND_RESPONSE.replace("<RecordsFound/>", ""),
            MSG_SEND_RESPONSE.replace(" tc=\"5\"", ""),
        };
        for (String xml : broken)
        {
            assertFalse(xml, MsgSendResponseDocument.Factory.parse(xml).validate());
        }
    }

    @Test
    public void validatingStreamPassesValidAndStopsOnInvalid() throws Exception
    {
        // The valid reply must be read to its end without any exception.
        drain(MsgSendResponseDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(MSG_SEND_RESPONSE).newXMLInputStream()));
        // Changing SrceSystem's integer 12 to text is found only while the stream is drained;
        // creating the stream must not throw, because only drain sits inside assertThrows.
        XMLInputStream invalid = EnvelopeDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(Replies.envelope(MSG_SEND_RESPONSE.replace(">12<", ">twelve<"))).newXMLInputStream());
        assertThrows(XMLStreamException.class, () -> drain(invalid));
    }

    /**
     * Pulls every event, since the validating stream checks content only as events are read.
     */
    private static void drain(XMLInputStream in) throws XMLStreamException
    {
        while (in.hasNext())
        {
            in.next();
        }
    }
}
