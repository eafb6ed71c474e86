/*
 * Gives typed XMLBeans access to a document whose root is a SOAP Envelope holding a Body from
 * BodyDocument. The static type handles tie each interface to its compiled schema type. Every
 * Factory method hands its handle to the context type loader, which builds or parses the matching
 * implementation, and the result is cast back. Reading goes from the document through getEnvelope
 * and getBody down to the reply, and building follows the same path through the addNew methods.
 */
package org.xmlsoap.schemas.soap.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Envelope element, whose Body holds the msgSendResponse reply.
 */
public interface EnvelopeDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. Every document Factory call below passes this handle, so
   * the loader knows which type to create or to check the root against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("envelope12a9doctype");
  
  Envelope getEnvelope();
  
  void setEnvelope(Envelope envelope);
  
  /**
   * Creates a fresh Envelope as the document root and returns it, which lets a builder chain
   * straight into addNewBody as the tests do.
   */
  Envelope addNewEnvelope();
  
  public interface Envelope
    extends XmlObject
  {
    /**
     * Handle for the Envelope element's own type, resolved the same way but distinct from the
     * document handle, so Envelope.Factory yields a bare element value rather than a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Envelope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("envelope6d9delemtype");
    
    BodyDocument.Body getBody();
    
    void setBody(BodyDocument.Body body);
    
    BodyDocument.Body addNewBody();
    
    /**
     * Only creates bare Envelope values and has no parse methods; parsing goes through the
     * document Factory below.
     */
    public static final class Factory
    {
      public static Envelope newInstance()
      {
        return (Envelope)XmlBeans.getContextTypeLoader().newInstance(Envelope.type, null);
      }
      
      public static Envelope newInstance(XmlOptions options)
      {
        return (Envelope)XmlBeans.getContextTypeLoader().newInstance(Envelope.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each overload names the document type and forwards to the context type loader, so the
   * overloads differ only in input source and options; null options means the loader's defaults.
   */
  public static final class Factory
  {
    public static EnvelopeDocument newInstance()
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().newInstance(EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument newInstance(XmlOptions options)
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().newInstance(EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(String xmlAsString)
      throws XmlException
    {
      // The text must hold an Envelope root; malformed text or another root, such as a bare Body,
      // ends in XmlException instead of a returned value.
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads can also throw IOException from reading
      // the source; the XMLStreamReader and DOM Node ones declare only XmlException.
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(file, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(file, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(URL u)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(u, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(u, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(is, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(is, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(r, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(r, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(sr, EnvelopeDocument.type, options);
    }
    
    /**
     * The DOM node needs namespace information for its root to match the Envelope type; the tests
     * build it with a namespace-aware parser.
     */
    public static EnvelopeDocument parse(Node node)
      throws XmlException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(node, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(node, EnvelopeDocument.type, options);
    }
    
    public static EnvelopeDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnvelopeDocument.type, null);
    }
    
    public static EnvelopeDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (EnvelopeDocument)XmlBeans.getContextTypeLoader().parse(xis, EnvelopeDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against the Envelope type as they are read, so an
      // invalid value surfaces as XMLStreamException while reading, after this method has
      // returned.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvelopeDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnvelopeDocument.type, options);
    }
    
    private Factory() {}
  }
}
