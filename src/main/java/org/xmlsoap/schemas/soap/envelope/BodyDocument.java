/*
 * Maps the SOAP envelope Body element to typed XMLBeans objects, so a Body can be read, replaced
 * or created, and its one modeled child is a MsgSendResponse. Each interface resolves its
 * SchemaType once, on first use, from the type system visible to its own class loader. Every
 * factory method hands that SchemaType to the context type loader, which builds or parses the
 * instance, and the result is cast back to the interface. From a parsed document, getBody leads to
 * the response chain that the cliente Test walks down.
 */
package org.xmlsoap.schemas.soap.envelope;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BodyDocument
  extends XmlObject
{
  /**
   * This SchemaType is shared by every BodyDocument Factory method below, so all of them build or
   * parse against the same document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BodyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("bodyea7bdoctype");
  
  /**
   * Returns the Body child, or null when the document holds none; use addNewBody to create it.
   */
  Body getBody();
  
  void setBody(Body body);
  
  /**
   * Appends a new, empty Body and returns it for filling, for example
   * addNewBody().addNewMsgSendResponse() to start a reply.
   */
  Body addNewBody();
  
  /**
   * The Body element type itself; its own type handle is resolved separately from the document's.
   */
  public interface Body
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("body7fddelemtype");
    
    /**
     * Returns null when the element is absent, so callers that chain through it, as Test does,
     * need the reply to contain it.
     */
    MsgSendResponseDocument.MsgSendResponse getMsgSendResponse();
    
    void setMsgSendResponse(MsgSendResponseDocument.MsgSendResponse msgSendResponse);
    
    MsgSendResponseDocument.MsgSendResponse addNewMsgSendResponse();
    
    /**
     * Body's Factory has only newInstance; a standalone Body starts empty and is filled through
     * its setters, while parsing goes through the document Factory.
     */
    public static final class Factory
    {
      public static Body newInstance()
      {
        // Passing null options makes the loader use its default settings.
        return (Body)XmlBeans.getContextTypeLoader().newInstance(Body.type, null);
      }
      
      public static Body newInstance(XmlOptions options)
      {
        return (Body)XmlBeans.getContextTypeLoader().newInstance(Body.type, options);
      }
      
      private Factory() {}
    }
  }
  
  public static final class Factory
  {
    /**
     * Creates an empty document with no Body yet, so getBody returns null until addNewBody or
     * setBody is called.
     */
    public static BodyDocument newInstance()
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, null);
    }
    
    public static BodyDocument newInstance(XmlOptions options)
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type, options);
    }
    
    public static BodyDocument parse(String xmlAsString)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BodyDocument.type, options);
    }
    
    /**
     * File and URL overloads can also throw IOException when the source cannot be read.
     */
    public static BodyDocument parse(File file)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, options);
    }
    
    public static BodyDocument parse(URL u)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type, options);
    }
    
    public static BodyDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(is, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(is, BodyDocument.type, options);
    }
    
    public static BodyDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(r, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(r, BodyDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and Node overloads declare only XmlException, because the input is
     * already in memory or open.
     */
    public static BodyDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(sr, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(sr, BodyDocument.type, options);
    }
    
    public static BodyDocument parse(Node node)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type, options);
    }
    
    /**
     * These overloads take XMLBeans' own stream API, so they can raise its XMLStreamException
     * besides XmlException.
     */
    public static BodyDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type, null);
    }
    
    public static BodyDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (BodyDocument)XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so its events are checked against BodyDocument.type as they are read,
      // instead of being parsed into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BodyDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
