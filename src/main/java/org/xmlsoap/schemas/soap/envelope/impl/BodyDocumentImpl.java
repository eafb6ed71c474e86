/*
 * Gives typed access to a SOAP Body element and, inside it, a msgSendResponse element, with all
 * data held in an XmlBeans store. The outer class handles the Body element at document level. The
 * nested BodyImpl handles the msgSendResponse child, which sits in a different namespace. Each
 * accessor takes the store's monitor, checks that the object is still attached, and then looks up
 * or appends children by qualified name. Getters return the first match or null, setters write
 * into the first match and create it if it is absent, and add methods always append.
 */
package org.xmlsoap.schemas.soap.envelope.impl;

import javax.xml.namespace.QName;

import mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.soap.envelope.BodyDocument;

/**
 * Namespace: http://schemas.xmlsoap.org/soap/envelope/
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    
    /**
     * Only passes the schema type to the superclass; no other state is set up here.
     */
    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and insert of Body; a different namespace URI would
     * make find_element_user match nothing.
     */
    private static final QName BODY$0 = 
        new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body");
    
    
    /**
     * Gets the "Body" element
     */
    public BodyDocument.Body getBody()
    {
        // Holding the monitor keeps the lookup and any following add or set together as one step
        // for threads sharing this document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            BodyDocument.Body target = null;
            // Index 0 picks only the first Body element, so any later duplicates are never
            // returned here.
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
            // With no Body present, one is appended so that set has a target; otherwise the first
            // existing Body is overwritten and no second one is added.
            if (target == null)
            {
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
            // Appends without checking, so calling this when a Body already exists leaves two Body
            // elements.
            target = (BodyDocument.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
    /**
     * An XML Body(@http://schemas.xmlsoap.org/soap/envelope/).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements BodyDocument.Body
    {
        
        public BodyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is matched in its own namespace, not the SOAP envelope namespace, so only
         * this exact QName finds it.
         */
        private static final QName MSGSENDRESPONSE$0 = 
            new QName("http://www.dalmevo.com.mx/MCSWM01.Docs", "msgSendResponse");
        
        
        /**
         * Gets the "msgSendResponse" element
         */
        public MsgSendResponseDocument.MsgSendResponse getMsgSendResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgSendResponseDocument.MsgSendResponse target = null;
                target = (MsgSendResponseDocument.MsgSendResponse)get_store().find_element_user(MSGSENDRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "msgSendResponse" element
         */
        public void setMsgSendResponse(MsgSendResponseDocument.MsgSendResponse msgSendResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgSendResponseDocument.MsgSendResponse target = null;
                // Same find-then-append pattern as setBody: the first msgSendResponse is reused,
                // and one is created only when none exists.
                target = (MsgSendResponseDocument.MsgSendResponse)get_store().find_element_user(MSGSENDRESPONSE$0, 0);
                if (target == null)
                {
                    target = (MsgSendResponseDocument.MsgSendResponse)get_store().add_element_user(MSGSENDRESPONSE$0);
                }
                target.set(msgSendResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "msgSendResponse" element
         */
        public MsgSendResponseDocument.MsgSendResponse addNewMsgSendResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgSendResponseDocument.MsgSendResponse target = null;
                // Appends another msgSendResponse even when one is already present;
                // getMsgSendResponse still returns only the first.
                target = (MsgSendResponseDocument.MsgSendResponse)get_store().add_element_user(MSGSENDRESPONSE$0);
                return target;
            }
        }
    }
}
