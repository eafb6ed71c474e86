/*
 * Gives typed access to a SOAP Envelope document and, inside it, the Envelope's Body child, typed
 * through BodyDocument, with all data held in an XmlBeans store. Each accessor takes the store
 * monitor and checks that the object is still attached before reading or writing. Getters return
 * the first matching child or null, setters write into the first child and create it when absent,
 * and add methods always append another.
 */
package org.xmlsoap.schemas.soap.envelope.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.soap.envelope.BodyDocument;
import org.xmlsoap.schemas.soap.envelope.EnvelopeDocument;

/**
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 */
public class EnvelopeDocumentImpl extends XmlComplexContentImpl implements EnvelopeDocument
{
    
    public EnvelopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name for the root Envelope element; every get, set and add on the document
     * goes through it.
     */
    private static final QName ENVELOPE$0 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    
    
    /**
     * Gets the "Envelope" element
     */
    public EnvelopeDocument.Envelope getEnvelope()
    {
        // Locking the store's monitor stops another thread from adding an Envelope between this
        // lookup and any insert.
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            target = (EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null)
            {
                // An empty document yields null here rather than a new Envelope; callers must use
                // addNewEnvelope or setEnvelope to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(EnvelopeDocument.Envelope envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            target = (EnvelopeDocument.Envelope)get_store().find_element_user(ENVELOPE$0, 0);
            if (target == null)
            {
                // Creates the Envelope only when none exists, so repeated calls to setEnvelope
                // overwrite the same element instead of stacking several.
                target = (EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
            }
            target.set(envelope);
        }
    }
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    public EnvelopeDocument.Envelope addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeDocument.Envelope target = null;
            // Appends unconditionally; calling it on a document that already has an Envelope gives
            // two root Envelope children.
            target = (EnvelopeDocument.Envelope)get_store().add_element_user(ENVELOPE$0);
            return target;
        }
    }
    /**
     * An XML Envelope(@http://schemas.xmlsoap.org/soap/envelope/).
     *
     * This is a complex type.
     */
    public static class EnvelopeImpl extends XmlComplexContentImpl implements EnvelopeDocument.Envelope
    {
        
        public EnvelopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the Body name in BodyDocumentImpl, so both classes find
         * the same Body element in a shared store.
         */
        private static final QName BODY$0 = 
            new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
        
        
        /**
         * Gets the "Body" element
         */
        public BodyDocument.Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                // Returns only the first Body under this Envelope, or null when the envelope has
                // no body yet.
                target = (BodyDocument.Body)get_store().find_element_user(BODY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Body" element
         */
        public void setBody(BodyDocument.Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                target = (BodyDocument.Body)get_store().find_element_user(BODY$0, 0);
                if (target == null)
                {
                    // If the Envelope has no Body yet, one is appended first so that the set below
                    // never acts on null.
                    target = (BodyDocument.Body)get_store().add_element_user(BODY$0);
                }
                target.set(body);
            }
        }
        
        /**
         * Appends and returns a new empty "Body" element
         */
        public BodyDocument.Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body target = null;
                // Adds a new Body after any existing ones; getBody still returns the first, not
                // this one.
                target = (BodyDocument.Body)get_store().add_element_user(BODY$0);
                return target;
            }
        }
    }
}
