/*
 * Checks three things about the envelope type. The reply must be reachable through Envelope and
 * Body, and a Body root must be refused by the envelope factory. A reply built inside an empty
 * envelope document must validate and read back the same values after a round trip through its
 * text.
 */
package org.xmlsoap.schemas.soap.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo;
import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType;
import mx.com.dalmevo.mcswm01Docs.Replies;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.junit.Test;

public class EnvelopeDocumentTest
{
    /**
     * Walks from the document root through Envelope, Body and msgSendResponse to TXLifeResponse;
     * if any step is absent, its getter returns null and the next call throws
     * NullPointerException.
     */
    private static TXLifeResponse response(EnvelopeDocument doc)
    {
        return doc.getEnvelope().getBody().getMsgSendResponse().getTXLife().getTXLifeResponse();
    }

    @Test
    public void reachesTheReplyThroughEnvelopeAndBody() throws XmlException
    {
        EnvelopeDocument doc = EnvelopeDocument.Factory.parse(Replies.envelope(Replies.MSG_SEND_RESPONSE));
        assertEquals("Persona no encontrada", response(doc).getTransResult().getResultInfo().getResultInfoDesc());
    }

    @Test
    public void bodyDocumentIsNotAnEnvelope()
    {
        assertThrows(XmlException.class, () -> EnvelopeDocument.Factory.parse(Replies.body(Replies.MSG_SEND_RESPONSE)));
    }

    @Test
    public void builtReplyIsValidAndParsesBackToTheSameValues() throws XmlException
    {
        EnvelopeDocument doc = EnvelopeDocument.Factory.newInstance();
        // Each addNew creates the child and returns it, so one chain builds the whole path down to
        // TXLifeResponse.
        TXLifeResponse r = doc.addNewEnvelope().addNewBody().addNewMsgSendResponse().addNewTXLife().addNewTXLifeResponse();
        r.setTransRefGUID(new BigInteger("123456789012345678901234567890"));
        TransType type = r.addNewTransType();
        type.setBigIntegerValue(BigInteger.valueOf(228));
        type.setTc(BigInteger.valueOf(1));
        r.setTransExeDate("2024-11-30");
        // The time is built as an NMTOKEN value and set with xsetTransExeTime, which takes the
        // typed value rather than a String.
        XmlNMTOKEN time = XmlNMTOKEN.Factory.newInstance();
        time.setStringValue("23:59:59");
        r.xsetTransExeTime(time);
        TransResult result = r.addNewTransResult();
        ResultCode code = result.addNewResultCode();
        code.setStringValue("Success");
        code.setTc(BigInteger.valueOf(2));
        // RecordsFound has no content, but the reply validates only if it is present, as the
        // schema test in MsgSendResponseDocumentTest shows.
        result.addNewRecordsFound();
        ResultInfo info = result.addNewResultInfo();
        info.setResultInfoCode("Ok");
        info.setResultInfoDesc("Alta correcta");
        info.setResultInfoSysMessageCode("M-1");
        info.setResultInfoSeverity(BigInteger.ZERO);
        PersonWSMResult p = r.addNewOLifE().addNewPersonWSMResult();
        // Each PersonWSMResult child is added empty, and the reply validates with all of them
        // present.
        p.addNewRFC(); p.addNewCURP(); p.addNewFirstName(); p.addNewLastName(); p.addNewSurName(); p.addNewGender();
        p.addNewMaritalStatus(); p.addNewBirthDay(); p.addNewSmoker(); p.addNewNationality(); p.addNewIdPersona();
        p.addNewStatusId(); p.addNewExists();
        OLifEExtension ext = r.addNewOLifEExtension();
        ext.setSrceCountry("MX");
        ext.setSrceCompany("Dalmevo");
        ext.setSrceSystem(BigInteger.valueOf(4));
        ext.setResultInfoErrorType("None");
        ext.setTransElapsedExeTime("0.25");
        // A second set replaces the value in place instead of adding a second element.
        r.setTransExeTime("00:00:01");
        assertTrue(doc.validate());

        // Serializing with xmlText and parsing again means the asserts below check what was
        // written out, not the objects built above.
        EnvelopeDocument back = EnvelopeDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        TXLifeResponse b = response(back);
        assertEquals(new BigInteger("123456789012345678901234567890"), b.getTransRefGUID());
        assertEquals(BigInteger.valueOf(228), b.getTransType().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(1), b.getTransType().getTc());
        assertEquals("2024-11-30", b.getTransExeDate());
        // Expects the second value, which confirms that the earlier one was replaced.
        assertEquals("00:00:01", b.getTransExeTime());
        assertEquals("Success", b.getTransResult().getResultCode().getStringValue());
        assertEquals(BigInteger.valueOf(2), b.getTransResult().getResultCode().getTc());
        assertNotNull(b.getTransResult().getRecordsFound());
        ResultInfo i = b.getTransResult().getResultInfo();
        // Four values are joined with | so that one assert compares them all; BigInteger.ZERO
        // prints as 0.
        assertEquals("Ok|Alta correcta|M-1|0", i.getResultInfoCode() + "|" + i.getResultInfoDesc() + "|"
            + i.getResultInfoSysMessageCode() + "|" + i.getResultInfoSeverity());
        assertNotNull(b.getOLifE().getPersonWSMResult().getExists());
        OLifEExtension e = b.getOLifEExtension();
        assertEquals("MX|Dalmevo|4|None|0.25", e.getSrceCountry() + "|" + e.getSrceCompany() + "|" + e.getSrceSystem()
            + "|" + e.getResultInfoErrorType() + "|" + e.getTransElapsedExeTime());
    }
}
