/*
 * Maps one XML response document onto a tree of typed Java objects through Apache XMLBeans. The
 * outer document holds a msgSendResponse element, which holds TXLife, which holds TXLifeResponse.
 * TXLifeResponse's children carry transaction fields, a result block, a person record and an
 * extension block. Every accessor follows the same steps: take the store's shared monitor, confirm
 * with check_orphaned that the object is still attached, then find or add a child in the XMLBeans
 * store by its QName. Getters read only the first matching child and return null when it is
 * absent, setters reuse that first child or create it before writing, and addNew methods add a
 * fresh child on each call.
 */
package mx.com.dalmevo.mcswm01Docs.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: msgSendResponse
 * Java type: mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument
 */
public class MsgSendResponseDocumentImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument
{
    /**
     * The XMLBeans type factory calls this with the schema type of the document. The base class
     * records that type and binds the instance to a node in its store, and every child read or
     * written below lives in that store rather than in Java fields.
     */
    public MsgSendResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. It carries the document's namespace URI, while every
     * nested QName in this file uses the empty namespace, so lookups match only when the root
     * element is namespaced and its descendants are unqualified.
     */
    private static final QName MSGSENDRESPONSE$0 = 
        new QName("http://www.dalmevo.com.mx/MCSWM01.Docs", "msgSendResponse");
    
    
    /**
     * Gets the "msgSendResponse" element
     */
    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse getMsgSendResponse()
    {
        // Holds the store's monitor for the whole lookup, so a concurrent setter or addNew call on
        // the same document cannot change the child list between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed. This makes a read fail at once instead of running against a store
            // the object no longer belongs to.
            check_orphaned();
            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse target = null;
            // Index 0 selects the first msgSendResponse child. If addNewMsgSendResponse has been
            // called twice, this still returns the first element and never the second.
            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse)get_store().find_element_user(MSGSENDRESPONSE$0, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // before descending to getTXLife.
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
    public void setMsgSendResponse(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse msgSendResponse)
    {
        // The find-or-create step and the copy run under one lock. Without it, two threads setting
        // the element at the same moment could both see it missing and each add a child.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails before it
            // can touch the store.
            check_orphaned();
            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse target = null;
            // Looks up the first existing child so that repeated calls overwrite one element
            // instead of growing the document.
            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse)get_store().find_element_user(MSGSENDRESPONSE$0, 0);
            if (target == null)
            {
                // A child is added only when none exists: the element count goes from 0 to 1 on
                // the first call and stays at 1 on later calls.
                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse)get_store().add_element_user(MSGSENDRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this store, so
            // later changes to the argument are not reflected here. To edit the stored element
            // afterwards, go through getMsgSendResponse.
            target.set(msgSendResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "msgSendResponse" element
     */
    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse addNewMsgSendResponse()
    {
        // There is no lookup here, unlike the setter: every call adds another child, so two calls
        // leave two msgSendResponse elements while getMsgSendResponse keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse target = null;
            // The returned object is bound to the new node in the store, so filling it in, for
            // example with addNewTXLife, writes directly into this document.
            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse)get_store().add_element_user(MSGSENDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML msgSendResponse element.
     *
     * This is a complex type.
     */
    public static class MsgSendResponseImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse
    {
        /**
         * The XMLBeans factory builds this for the msgSendResponse element's type. Like its parent
         * it keeps no Java state, and its only accessors deal with the single TXLife child through
         * the store.
         */
        public MsgSendResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes TXLife an unqualified element, even though its parent
         * msgSendResponse is namespaced. A TXLife written in the document namespace would not
         * match this QName, and getTXLife would return null.
         */
        private static final QName TXLIFE$0 = 
            new QName("", "TXLife");
        
        
        /**
         * Gets the "TXLife" element
         */
        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife getTXLife()
        {
            // Locks the shared monitor for the read, so the child list is stable for the length of
            // the lookup.
            synchronized (monitor())
            {
                // The disconnection check must run before get_store(), whose result is only
                // meaningful while the object is attached.
                check_orphaned();
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife target = null;
                // Reads the first TXLife child only. Further TXLife siblings added through
                // addNewTXLife stay in the document but are not returned here.
                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife)get_store().find_element_user(TXLIFE$0, 0);
                // A missing TXLife gives null, which the caller has to check before asking for
                // getTXLifeResponse.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TXLife" element
         */
        public void setTXLife(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife txLife)
        {
            // Locks the monitor across the find, the optional add and the copy, so the one-child
            // rule below holds under concurrent callers.
            synchronized (monitor())
            {
                check_orphaned();
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife target = null;
                // Reusing the first existing TXLife means the setter replaces content rather than
                // appending a sibling.
                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife)get_store().find_element_user(TXLIFE$0, 0);
                if (target == null)
                {
                    // Creates the TXLife child only on the first call, when the lookup found
                    // nothing.
                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife)get_store().add_element_user(TXLIFE$0);
                }
                // Copies the given TXLife's content into the stored child, replacing what was
                // there. The argument itself is not attached to this document.
                target.set(txLife);
            }
        }
        
        /**
         * Appends and returns a new empty "TXLife" element
         */
        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife addNewTXLife()
        {
            // Unlike setTXLife, this adds a child even when one exists. Each call grows the count
            // by one, and only the first TXLife stays reachable through getTXLife.
            synchronized (monitor())
            {
                check_orphaned();
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife target = null;
                // The new empty TXLife is returned bound to the store, so the caller can build its
                // TXLifeResponse in place with addNewTXLifeResponse.
                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife)get_store().add_element_user(TXLIFE$0);
                return target;
            }
        }
        /**
         * An XML TXLife(@).
         *
         * This is a complex type.
         */
        public static class TXLifeImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife
        {
            /**
             * Bound by the XMLBeans factory to the TXLife element's type. It keeps no fields of
             * its own, and its accessors manage the single TXLifeResponse child.
             */
            public TXLifeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name, matching the pattern of all nested elements in this file. Only a
             * TXLifeResponse with no namespace is found.
             */
            private static final QName TXLIFERESPONSE$0 = 
                new QName("", "TXLifeResponse");
            
            
            /**
             * Gets the "TXLifeResponse" element
             */
            public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse getTXLifeResponse()
            {
                // The monitor is shared with the rest of the document tree, so this read is
                // ordered against writes made through any other object of the same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse target = null;
                    // Only the first TXLifeResponse is read, at index 0. Any later sibling created
                    // by addNewTXLifeResponse stays out of reach of this getter.
                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse)get_store().find_element_user(TXLIFERESPONSE$0, 0);
                    // Absence is reported as null, which makes this the point where an empty
                    // TXLife shows up to callers walking the tree.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TXLifeResponse" element
             */
            public void setTXLifeResponse(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse txLifeResponse)
            {
                // One lock covers the find, the optional add and the copy, keeping at most one
                // TXLifeResponse created through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse target = null;
                    // Finding the first existing child first is what turns this setter into an
                    // overwrite instead of an append.
                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse)get_store().find_element_user(TXLIFERESPONSE$0, 0);
                    if (target == null)
                    {
                        // Adds the TXLifeResponse only when the lookup returned null, that is, on
                        // the first set for this TXLife.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse)get_store().add_element_user(TXLIFERESPONSE$0);
                    }
                    // The argument's whole subtree is copied into the stored child. This replaces
                    // earlier transaction fields, result, person record and extension in one step.
                    target.set(txLifeResponse);
                }
            }
            
            /**
             * Appends and returns a new empty "TXLifeResponse" element
             */
            public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse addNewTXLifeResponse()
            {
                // Adds without checking: two calls produce two TXLifeResponse siblings, and
                // getTXLifeResponse still returns the first of them.
                synchronized (monitor())
                {
                    check_orphaned();
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse target = null;
                    // The new node is handed back empty and attached, ready for its transaction
                    // fields and sub-blocks to be filled in through its own addNew and set
                    // methods.
                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse)get_store().add_element_user(TXLIFERESPONSE$0);
                    return target;
                }
            }
            /**
             * An XML TXLifeResponse(@).
             *
             * This is a complex type.
             */
            public static class TXLifeResponseImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse
            {
                /**
                 * TXLifeResponse holds seven children. TransRefGUID, TransExeDate and TransExeTime
                 * are simple values with converted and x-prefixed accessors. TransType,
                 * TransResult, OLifE and OLifEExtension are typed child objects with get, set and
                 * addNew methods.
                 */
                public TXLifeResponseImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The numeric suffixes on these constants only keep the Java names distinct. The
                 * store matches on the QName value, so changing a suffix has no effect on the XML.
                 */
                private static final QName TRANSREFGUID$0 = 
                    new QName("", "TransRefGUID");
                /**
                 * Name of the TransType child. That child is an integer holder that also carries a
                 * tc attribute.
                 */
                private static final QName TRANSTYPE$2 = 
                    new QName("", "TransType");
                /**
                 * Name of the TransExeDate child. Its accessors treat it as NMTOKEN text, so no
                 * date parsing happens in this class.
                 */
                private static final QName TRANSEXEDATE$4 = 
                    new QName("", "TransExeDate");
                /**
                 * Name of the TransExeTime child. Like TransExeDate, it is exposed only as NMTOKEN
                 * text.
                 */
                private static final QName TRANSEXETIME$6 = 
                    new QName("", "TransExeTime");
                /**
                 * Name of the TransResult child, which groups ResultCode, RecordsFound and
                 * ResultInfo.
                 */
                private static final QName TRANSRESULT$8 = 
                    new QName("", "TransResult");
                /**
                 * Name of the OLifE child, which wraps the PersonWSMResult record.
                 */
                private static final QName OLIFE$10 = 
                    new QName("", "OLifE");
                /**
                 * Name of the OLifEExtension child, whose fields are read and written in
                 * OLifEExtensionImpl.
                 */
                private static final QName OLIFEEXTENSION$12 = 
                    new QName("", "OLifEExtension");
                
                
                /**
                 * Gets the "TransRefGUID" element
                 */
                public java.math.BigInteger getTransRefGUID()
                {
                    // The value is read and converted under the lock, so the text cannot change
                    // between the lookup and the conversion.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The node is viewed as SimpleValue here because only its converted value
                        // is wanted. xgetTransRefGUID returns the same node as XmlInteger.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSREFGUID$0, 0);
                        // When TransRefGUID is absent the result is null, never zero, so callers
                        // can tell a missing element from a value of 0.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the element text to BigInteger, so digits beyond the long range
                        // survive intact. For example, a 25-digit value round-trips without
                        // overflow.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TransRefGUID" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetTransRefGUID()
                {
                    // Takes the monitor for the read, as every accessor does, although the node is
                    // only located and not modified.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Returns the node itself typed as XmlInteger rather than a converted
                        // number. The caller can then inspect its lexical form or call validate on
                        // it, and changes made through it go straight into the document.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRANSREFGUID$0, 0);
                        // A missing element gives null here too, because casting a null result
                        // from the store yields null. So this method and getTRansRefGUID return
                        // null in the same cases.
                        return target;
                    }
                }
                
                /**
                 * Sets the "TransRefGUID" element
                 */
                public void setTransRefGUID(java.math.BigInteger transRefGUID)
                {
                    // Locks the monitor so the find-or-create below cannot race with another
                    // writer on the same document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first TransRefGUID if present, so only one such element is
                        // ever created by this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSREFGUID$0, 0);
                        if (target == null)
                        {
                            // Creates the element when it is missing. The first call adds it, and
                            // later calls only rewrite its text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSREFGUID$0);
                        }
                        // Writes the BigInteger as the element's text. For example,
                        // BigInteger.valueOf(42) is stored as 42.
                        target.setBigIntegerValue(transRefGUID);
                    }
                }
                
                /**
                 * Sets (as xml) the "TransRefGUID" element
                 */
                public void xsetTransRefGUID(org.apache.xmlbeans.XmlInteger transRefGUID)
                {
                    // The XmlObject-typed setter follows the same lock and find-or-create order as
                    // setTransRefGUID.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // Looks for the first TransRefGUID, viewed as XmlInteger so the incoming
                        // XmlInteger can be copied onto it.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TRANSREFGUID$0, 0);
                        if (target == null)
                        {
                            // Adds the element only when absent, so set and xset calls on this
                            // field always address the same single node.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TRANSREFGUID$0);
                        }
                        // Copies the value of the given XmlInteger into the stored node. The
                        // argument stays unattached to this document.
                        target.set(transRefGUID);
                    }
                }
                
                /**
                 * Gets the "TransType" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType getTransType()
                {
                    // The read runs under the shared monitor, like every other accessor in the
                    // tree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType target = null;
                        // TransType is returned as its typed holder, not as a number. The integer
                        // content and the tc attribute are both read through that object.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType)get_store().find_element_user(TRANSTYPE$2, 0);
                        // Null signals that the response carries no TransType element.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TransType" element
                 */
                public void setTransType(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType transType)
                {
                    // Lock, find-or-create and copy happen as one unit, so concurrent setters
                    // leave a single TransType.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType target = null;
                        // The first TransType is the one overwritten, and siblings added by
                        // addNewTransType are left untouched.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType)get_store().find_element_user(TRANSTYPE$2, 0);
                        if (target == null)
                        {
                            // Creates TransType only when missing, so the element count stays at
                            // one across repeated sets.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType)get_store().add_element_user(TRANSTYPE$2);
                        }
                        // Copies both the integer content and the tc attribute of the argument
                        // into the stored TransType.
                        target.set(transType);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TransType" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType addNewTransType()
                {
                    // Adds a new TransType on every call, so this is how a document would end up
                    // holding several of them.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType target = null;
                        // The returned holder is empty and attached, and the caller sets its
                        // integer value and tc attribute on it directly.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType)get_store().add_element_user(TRANSTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "TransExeDate" element
                 */
                public java.lang.String getTransExeDate()
                {
                    // The string read is done under the monitor, so the text is consistent with
                    // the node found.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first TransExeDate and treats it as a plain simple value to
                        // get its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSEXEDATE$4, 0);
                        // A missing element gives null rather than an empty string, so an element
                        // with empty text and a missing element can be told apart.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text unparsed. Any date interpretation is left to the
                        // caller, because the field is typed as NMTOKEN, not as a date.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TransExeDate" element
                 */
                public org.apache.xmlbeans.XmlNMTOKEN xgetTransExeDate()
                {
                    // Same lock and orphan check as the string getter, but the node itself is
                    // returned instead of its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        // The XmlNMTOKEN view lets a caller call validate on the stored token,
                        // which the String getter cannot offer.
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSEXEDATE$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TransExeDate" element
                 */
                public void setTransExeDate(java.lang.String transExeDate)
                {
                    // Guards the find-or-create below so two writers cannot both add a
                    // TransExeDate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first existing TransExeDate, so this setter and
                        // xsetTransExeDate write to the same node.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSEXEDATE$4, 0);
                        if (target == null)
                        {
                            // The element is created on first use only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSEXEDATE$4);
                        }
                        // Stores the given text as the element's content. Nothing here checks that
                        // it forms a date.
                        target.setStringValue(transExeDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "TransExeDate" element
                 */
                public void xsetTransExeDate(org.apache.xmlbeans.XmlNMTOKEN transExeDate)
                {
                    // The typed setter keeps the same lock and find-or-create order as
                    // setTransExeDate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        // Looks up the first TransExeDate as XmlNMTOKEN so an XmlNMTOKEN value can
                        // be copied onto it.
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSEXEDATE$4, 0);
                        if (target == null)
                        {
                            // Adds the element when absent, keeping a single TransExeDate per
                            // response through the setters.
                            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(TRANSEXEDATE$4);
                        }
                        // Copies the value of the given token into the stored element.
                        target.set(transExeDate);
                    }
                }
                
                /**
                 * Gets the "TransExeTime" element
                 */
                public java.lang.String getTransExeTime()
                {
                    // The time text is read under the same monitor as every other accessor of this
                    // document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first TransExeTime is consulted.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSEXETIME$6, 0);
                        // Absence yields null, separate from an empty element, which yields its
                        // empty text.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the raw text. No time parsing or time zone handling takes place
                        // in this class.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TransExeTime" element
                 */
                public org.apache.xmlbeans.XmlNMTOKEN xgetTransExeTime()
                {
                    // Locked read that returns the node rather than its text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        // Gives the caller the live XmlNMTOKEN node. Edits made through it change
                        // the document immediately.
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSEXETIME$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TransExeTime" element
                 */
                public void setTransExeTime(java.lang.String transExeTime)
                {
                    // Find-or-create and the write run under one lock so only one TransExeTime
                    // results.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first existing element is reused, so repeated sets rewrite its text
                        // in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSEXETIME$6, 0);
                        if (target == null)
                        {
                            // The element is added only when the lookup found none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSEXETIME$6);
                        }
                        // Stores the caller's text as the element content, unchanged by any time
                        // formatting.
                        target.setStringValue(transExeTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "TransExeTime" element
                 */
                public void xsetTransExeTime(org.apache.xmlbeans.XmlNMTOKEN transExeTime)
                {
                    // Typed setter, locked like its String counterpart.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNMTOKEN target = null;
                        // Finds the first TransExeTime as XmlNMTOKEN, the type the incoming value
                        // has.
                        target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSEXETIME$6, 0);
                        if (target == null)
                        {
                            // Creates the element when missing, so both setters converge on one
                            // node.
                            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(TRANSEXETIME$6);
                        }
                        // Copies the token's value into the stored element.
                        target.set(transExeTime);
                    }
                }
                
                /**
                 * Gets the "TransResult" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult getTransResult()
                {
                    // Locked lookup of the TransResult block.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult target = null;
                        // TransResult is returned as a typed object that leads on to ResultCode,
                        // RecordsFound and ResultInfo.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult)get_store().find_element_user(TRANSRESULT$8, 0);
                        // Null means the response carries no result block. Callers reading a
                        // result code must check this before calling getResultCode.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "TransResult" element
                 */
                public void setTransResult(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult transResult)
                {
                    // One lock covers the lookup, the optional add and the subtree copy.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult target = null;
                        // Overwrites the first TransResult if one exists, instead of adding a
                        // sibling.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult)get_store().find_element_user(TRANSRESULT$8, 0);
                        if (target == null)
                        {
                            // Creates TransResult on first use only.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult)get_store().add_element_user(TRANSRESULT$8);
                        }
                        // Copies the whole result subtree, so ResultCode, RecordsFound and
                        // ResultInfo are replaced together.
                        target.set(transResult);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TransResult" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult addNewTransResult()
                {
                    // Adds a TransResult on every call, even when one is already present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult target = null;
                        // The empty TransResult comes back attached, ready for addNewResultCode
                        // and its sibling methods.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult)get_store().add_element_user(TRANSRESULT$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "OLifE" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE getOLifE()
                {
                    // Locked lookup of the OLifE wrapper.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE target = null;
                        // Returns the first OLifE as a typed object, through which the person
                        // record is reached.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE)get_store().find_element_user(OLIFE$10, 0);
                        // A missing OLifE gives null. In that case no person data is available
                        // through getPersonWSMResult.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OLifE" element
                 */
                public void setOLifE(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE oLifE)
                {
                    // The find, the optional add and the copy happen under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE target = null;
                        // The first OLifE is reused, so the setter replaces the existing person
                        // data.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE)get_store().find_element_user(OLIFE$10, 0);
                        if (target == null)
                        {
                            // Adds OLifE only when there is none yet.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE)get_store().add_element_user(OLIFE$10);
                        }
                        // Copies the given OLifE, including its PersonWSMResult subtree, into the
                        // stored child.
                        target.set(oLifE);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OLifE" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE addNewOLifE()
                {
                    // Each call appends another OLifE, while getOLifE stays on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE target = null;
                        // The new OLifE is empty and live, and addNewPersonWSMResult on it builds
                        // the record in place.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE)get_store().add_element_user(OLIFE$10);
                        return target;
                    }
                }
                
                /**
                 * Gets the "OLifEExtension" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension getOLifEExtension()
                {
                    // Locked lookup of the extension block.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension target = null;
                        // The first OLifEExtension is returned as a typed object, whose simple
                        // fields are read through its own getters.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension)get_store().find_element_user(OLIFEEXTENSION$12, 0);
                        // A missing OLifEExtension gives null, so its source and timing fields are
                        // unavailable in that case.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OLifEExtension" element
                 */
                public void setOLifEExtension(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension oLifEExtension)
                {
                    // The lookup, the optional add and the copy form one locked step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension target = null;
                        // Reuses the first extension element, so the setter overwrites it.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension)get_store().find_element_user(OLIFEEXTENSION$12, 0);
                        if (target == null)
                        {
                            // Creates OLifEExtension when the lookup found none.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension)get_store().add_element_user(OLIFEEXTENSION$12);
                        }
                        // Copies all of the argument's extension fields into the stored element at
                        // once.
                        target.set(oLifEExtension);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OLifEExtension" element
                 */
                public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension addNewOLifEExtension()
                {
                    // Adds an extension element on every call, so repeated calls leave siblings
                    // that getOLifEExtension does not return.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension target = null;
                        // The returned extension is empty and attached, and its setters write
                        // directly into this document.
                        target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension)get_store().add_element_user(OLIFEEXTENSION$12);
                        return target;
                    }
                }
                /**
                 * An XML TransType(@).
                 *
                 * This is an atomic type.
                 */
                public static class TransTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType
                {
                    /**
                     * TransType is an atomic value, so this class extends XMLBeans' integer holder
                     * rather than XmlComplexContentImpl: the element's own text is the integer.
                     * Passing true marks the type as complex, which is what allows the tc
                     * attribute alongside that value.
                     */
                    public TransTypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Fixes the complex flag to true for instances built by the factory.
                        super(sType, true);
                    }
                    
                    /**
                     * Protected variant that lets a subclass choose the flag itself. The factory
                     * uses the public constructor.
                     */
                    protected TransTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Attribute name for tc in no namespace. Attribute lookups below use this
                     * QName without an index.
                     */
                    private static final QName TC$0 = 
                        new QName("", "tc");
                    
                    
                    /**
                     * Gets the "tc" attribute
                     */
                    public java.math.BigInteger getTc()
                    {
                        // The attribute read runs under the monitor shared with the owning
                        // document.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Attributes are unique per element, so there is no index and no
                            // addNew variant: the store returns the single tc attribute or null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TC$0);
                            // A TransType without tc gives null here, while its integer content
                            // can still be present.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the attribute text to BigInteger. For example, tc="1" reads
                            // as BigInteger.ONE.
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "tc" attribute
                     */
                    public org.apache.xmlbeans.XmlInteger xgetTc()
                    {
                        // Locked access to the raw attribute node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns tc as a live XmlInteger, or null when the attribute is
                            // absent.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TC$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "tc" attribute
                     */
                    public void setTc(java.math.BigInteger tc)
                    {
                        // The find-or-create for the attribute happens under the lock, so two
                        // writers cannot add tc twice.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for an existing tc so it can be updated in place.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TC$0);
                            if (target == null)
                            {
                                // Adds the tc attribute when the element has none.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TC$0);
                            }
                            // Writes the number as attribute text. For example,
                            // BigInteger.valueOf(3) becomes tc="3".
                            target.setBigIntegerValue(tc);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "tc" attribute
                     */
                    public void xsetTc(org.apache.xmlbeans.XmlInteger tc)
                    {
                        // Typed setter for tc, with the same lock and find-or-create order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds tc as XmlInteger to receive the incoming XmlInteger's value.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TC$0);
                            if (target == null)
                            {
                                // Creates tc when missing, so both tc setters end up writing to
                                // the one attribute.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TC$0);
                            }
                            // Copies the XmlInteger's value into the attribute.
                            target.set(tc);
                        }
                    }
                }
                /**
                 * An XML TransResult(@).
                 *
                 * This is a complex type.
                 */
                public static class TransResultImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult
                {
                    /**
                     * The result block holds three children: ResultCode, RecordsFound and
                     * ResultInfo. Each has get, set and addNew accessors working on the first
                     * matching child.
                     */
                    public TransResultImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Name of ResultCode, a string holder that also carries a tc attribute.
                     */
                    private static final QName RESULTCODE$0 = 
                        new QName("", "ResultCode");
                    /**
                     * Name of RecordsFound, whose type declares no accessors in this file.
                     */
                    private static final QName RECORDSFOUND$2 = 
                        new QName("", "RecordsFound");
                    /**
                     * Name of ResultInfo, which holds four simple fields.
                     */
                    private static final QName RESULTINFO$4 = 
                        new QName("", "ResultInfo");
                    
                    
                    /**
                     * Gets the "ResultCode" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode getResultCode()
                    {
                        // Locked lookup of the result code holder.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode target = null;
                            // Returns the first ResultCode as its typed holder, through which both
                            // the text and the tc attribute are read.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode)get_store().find_element_user(RESULTCODE$0, 0);
                            // Null means no ResultCode element is present, which callers must
                            // handle before reading getTc or the text.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ResultCode" element
                     */
                    public void setResultCode(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode resultCode)
                    {
                        // Lock, find-or-create and copy run together so only one ResultCode is
                        // created by this setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode target = null;
                            // Reuses the first ResultCode, so a second set replaces the code
                            // instead of adding one.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode)get_store().find_element_user(RESULTCODE$0, 0);
                            if (target == null)
                            {
                                // Creates ResultCode on the first set only.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode)get_store().add_element_user(RESULTCODE$0);
                            }
                            // Copies both the text and the tc attribute of the argument.
                            target.set(resultCode);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ResultCode" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode addNewResultCode()
                    {
                        // Adds a ResultCode every time, even when one exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode target = null;
                            // The empty holder is returned attached, and its value and tc are set
                            // on it directly.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode)get_store().add_element_user(RESULTCODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "RecordsFound" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound getRecordsFound()
                    {
                        // Locked lookup of RecordsFound.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound target = null;
                            // Returns the first RecordsFound. Its type defines no accessors of its
                            // own, so any content is reached through inherited XmlObject methods.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound)get_store().find_element_user(RECORDSFOUND$2, 0);
                            // Null when the result block has no RecordsFound.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "RecordsFound" element
                     */
                    public void setRecordsFound(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound recordsFound)
                    {
                        // Single locked step for the find, the optional add and the copy.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound target = null;
                            // The first RecordsFound is overwritten if present.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound)get_store().find_element_user(RECORDSFOUND$2, 0);
                            if (target == null)
                            {
                                // Creates RecordsFound only on first use.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound)get_store().add_element_user(RECORDSFOUND$2);
                            }
                            // Copies the argument's content into the stored RecordsFound.
                            target.set(recordsFound);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "RecordsFound" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound addNewRecordsFound()
                    {
                        // Each call adds another RecordsFound sibling.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound target = null;
                            // The new, empty RecordsFound is returned attached to the document.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound)get_store().add_element_user(RECORDSFOUND$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "ResultInfo" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo getResultInfo()
                    {
                        // Locked lookup of the ResultInfo block.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo target = null;
                            // Returns the first ResultInfo, whose code, description, message code
                            // and severity are read through its getters.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo)get_store().find_element_user(RESULTINFO$4, 0);
                            // Null when the result carries no ResultInfo, so its detail fields are
                            // then unavailable.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ResultInfo" element
                     */
                    public void setResultInfo(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo resultInfo)
                    {
                        // The find-or-create and the copy run under one lock.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo target = null;
                            // Reuses the first ResultInfo so the setter replaces its four fields
                            // together.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo)get_store().find_element_user(RESULTINFO$4, 0);
                            if (target == null)
                            {
                                // Adds ResultInfo when none exists yet.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo)get_store().add_element_user(RESULTINFO$4);
                            }
                            // Copies all fields of the given ResultInfo into the stored block.
                            target.set(resultInfo);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ResultInfo" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo addNewResultInfo()
                    {
                        // Adds a new ResultInfo on every call, leaving earlier ones in place.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo target = null;
                            // The returned block is empty and live, ready for its four setters.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo)get_store().add_element_user(RESULTINFO$4);
                            return target;
                        }
                    }
                    /**
                     * An XML ResultCode(@).
                     *
                     * This is an atomic type.
                     */
                    public static class ResultCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode
                    {
                        /**
                         * ResultCode is atomic, so this class extends XMLBeans' string holder: the
                         * element text is the code itself. Passing true marks the complex flag
                         * that allows the tc attribute.
                         */
                        public ResultCodeImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // The factory path fixes the complex flag to true.
                            super(sType, true);
                        }
                        
                        /**
                         * Protected constructor that forwards a caller-chosen flag to the string
                         * holder base.
                         */
                        protected ResultCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                        
                        /**
                         * This QName is separate from TransTypeImpl's tc constant but has the same
                         * unqualified name, since each class resolves the attribute on its own
                         * element.
                         */
                        private static final QName TC$0 = 
                            new QName("", "tc");
                        
                        
                        /**
                         * Gets the "tc" attribute
                         */
                        public java.math.BigInteger getTc()
                        {
                            // The tc read runs under the document's shared monitor.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks up the one tc attribute of this ResultCode, with no index
                                // because attributes cannot repeat.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TC$0);
                                // A ResultCode without tc gives null, while its string value can
                                // still be present.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the attribute text to BigInteger. For example, tc="5"
                                // gives BigInteger.valueOf(5).
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "tc" attribute
                         */
                        public org.apache.xmlbeans.XmlInteger xgetTc()
                        {
                            // Locked access to the raw tc node.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInteger target = null;
                                // Returns tc as XmlInteger, or null when absent, for validation or
                                // direct edits.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TC$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "tc" attribute
                         */
                        public void setTc(java.math.BigInteger tc)
                        {
                            // Guarded find-or-create for the tc attribute.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Looks for an existing tc to update in place.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TC$0);
                                if (target == null)
                                {
                                    // Adds tc when the ResultCode has none.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TC$0);
                                }
                                // Stores the number as the attribute's decimal text.
                                target.setBigIntegerValue(tc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "tc" attribute
                         */
                        public void xsetTc(org.apache.xmlbeans.XmlInteger tc)
                        {
                            // Typed tc setter with the same locking order.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInteger target = null;
                                // Finds tc as XmlInteger to receive the incoming value.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TC$0);
                                if (target == null)
                                {
                                    // Creates tc when missing, so both tc setters update the same
                                    // attribute.
                                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TC$0);
                                }
                                // Copies the XmlInteger's value into tc.
                                target.set(tc);
                            }
                        }
                    }
                    /**
                     * An XML RecordsFound(@).
                     *
                     * This is a complex type.
                     */
                    public static class RecordsFoundImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound
                    {
                        /**
                         * RecordsFound declares no properties here. Instances only bind the
                         * element to the store, and any content is read through the inherited
                         * XmlObject API.
                         */
                        public RecordsFoundImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                    }
                    /**
                     * An XML ResultInfo(@).
                     *
                     * This is a complex type.
                     */
                    public static class ResultInfoImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo
                    {
                        /**
                         * ResultInfo holds four simple fields. ResultInfoCode is an NCName,
                         * ResultInfoDesc and ResultInfoSysMessageCode are strings, and
                         * ResultInfoSeverity is an integer, each with a converted and an
                         * x-prefixed accessor pair.
                         */
                        public ResultInfoImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Unqualified name of the ResultInfoCode child.
                         */
                        private static final QName RESULTINFOCODE$0 = 
                            new QName("", "ResultInfoCode");
                        /**
                         * Unqualified name of the ResultInfoDesc child.
                         */
                        private static final QName RESULTINFODESC$2 = 
                            new QName("", "ResultInfoDesc");
                        /**
                         * Unqualified name of the ResultInfoSysMessageCode child.
                         */
                        private static final QName RESULTINFOSYSMESSAGECODE$4 = 
                            new QName("", "ResultInfoSysMessageCode");
                        /**
                         * Unqualified name of the ResultInfoSeverity child, the one integer field
                         * in this block.
                         */
                        private static final QName RESULTINFOSEVERITY$6 = 
                            new QName("", "ResultInfoSeverity");
                        
                        
                        /**
                         * Gets the "ResultInfoCode" element
                         */
                        public java.lang.String getResultInfoCode()
                        {
                            // The code text is read under the monitor shared with the rest of the
                            // document.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads the first ResultInfoCode only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOCODE$0, 0);
                                // Null means the element is missing, while an empty element
                                // returns its empty text.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the code text without conversion.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResultInfoCode" element
                         */
                        public org.apache.xmlbeans.XmlNCName xgetResultInfoCode()
                        {
                            // Locked access to the code node itself.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNCName target = null;
                                // The XmlNCName view lets a caller check with validate that the
                                // stored text is a valid NCName.
                                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESULTINFOCODE$0, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ResultInfoCode" element
                         */
                        public void setResultInfoCode(java.lang.String resultInfoCode)
                        {
                            // Locked find-or-create so only one ResultInfoCode is produced.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first existing code element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOCODE$0, 0);
                                if (target == null)
                                {
                                    // Adds the code element on first use.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTINFOCODE$0);
                                }
                                // Writes the caller's text as the code. Nothing here checks it
                                // against the NCName rules.
                                target.setStringValue(resultInfoCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResultInfoCode" element
                         */
                        public void xsetResultInfoCode(org.apache.xmlbeans.XmlNCName resultInfoCode)
                        {
                            // Typed setter for the code, with the same lock order.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlNCName target = null;
                                // Looks up the code as XmlNCName to receive the incoming
                                // XmlNCName.
                                target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESULTINFOCODE$0, 0);
                                if (target == null)
                                {
                                    // Creates the element when absent, so both setters write the
                                    // same node.
                                    target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(RESULTINFOCODE$0);
                                }
                                // Copies the given NCName's value into the stored code.
                                target.set(resultInfoCode);
                            }
                        }
                        
                        /**
                         * Gets the "ResultInfoDesc" element
                         */
                        public java.lang.String getResultInfoDesc()
                        {
                            // Locked read of the description text.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // The first ResultInfoDesc is the one read.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFODESC$2, 0);
                                // A missing description gives null.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the description as stored, with no trimming done here.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResultInfoDesc" element
                         */
                        public org.apache.xmlbeans.XmlString xgetResultInfoDesc()
                        {
                            // Locked access to the description node.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Returns the node as XmlString, live in the document.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTINFODESC$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ResultInfoDesc" element
                         */
                        public void setResultInfoDesc(java.lang.String resultInfoDesc)
                        {
                            // Guarded find-or-create for the description.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses an existing description, so a second set replaces the
                                // first text.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFODESC$2, 0);
                                if (target == null)
                                {
                                    // Adds the description element when none exists.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTINFODESC$2);
                                }
                                // Stores the caller's description text.
                                target.setStringValue(resultInfoDesc);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResultInfoDesc" element
                         */
                        public void xsetResultInfoDesc(org.apache.xmlbeans.XmlString resultInfoDesc)
                        {
                            // Typed description setter, locked like the others.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Finds the description as XmlString to receive the incoming
                                // XmlString.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTINFODESC$2, 0);
                                if (target == null)
                                {
                                    // Creates the element when absent, so one node is shared by
                                    // both setters.
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTINFODESC$2);
                                }
                                // Copies the XmlString's value into the description.
                                target.set(resultInfoDesc);
                            }
                        }
                        
                        /**
                         * Gets the "ResultInfoSysMessageCode" element
                         */
                        public java.lang.String getResultInfoSysMessageCode()
                        {
                            // Locked read of the system message code.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Only the first ResultInfoSysMessageCode is read.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOSYSMESSAGECODE$4, 0);
                                // Null when the element is missing. Note that this code is a plain
                                // string, unlike ResultInfoCode, which is an NCName.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Returns the message code text as stored.
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResultInfoSysMessageCode" element
                         */
                        public org.apache.xmlbeans.XmlString xgetResultInfoSysMessageCode()
                        {
                            // Locked access to the message code node.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Gives the caller the live XmlString node for the message code.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTINFOSYSMESSAGECODE$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ResultInfoSysMessageCode" element
                         */
                        public void setResultInfoSysMessageCode(java.lang.String resultInfoSysMessageCode)
                        {
                            // Guarded find-or-create for the message code.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first existing message code element.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOSYSMESSAGECODE$4, 0);
                                if (target == null)
                                {
                                    // Adds the message code element on first use.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTINFOSYSMESSAGECODE$4);
                                }
                                // Stores the given text as the message code.
                                target.setStringValue(resultInfoSysMessageCode);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResultInfoSysMessageCode" element
                         */
                        public void xsetResultInfoSysMessageCode(org.apache.xmlbeans.XmlString resultInfoSysMessageCode)
                        {
                            // Typed message code setter, with the same lock order.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlString target = null;
                                // Finds the element as XmlString for the copy below.
                                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTINFOSYSMESSAGECODE$4, 0);
                                if (target == null)
                                {
                                    // Creates the element when absent.
                                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTINFOSYSMESSAGECODE$4);
                                }
                                // Copies the given XmlString's value into the message code.
                                target.set(resultInfoSysMessageCode);
                            }
                        }
                        
                        /**
                         * Gets the "ResultInfoSeverity" element
                         */
                        public java.math.BigInteger getResultInfoSeverity()
                        {
                            // Locked read of the severity value.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reads the first ResultInfoSeverity only.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOSEVERITY$6, 0);
                                // A missing severity gives null rather than zero, so a severity of
                                // 0 stays distinguishable from an absent one.
                                if (target == null)
                                {
                                    return null;
                                }
                                // Converts the text to BigInteger. For example, text 2 yields
                                // BigInteger.valueOf(2), with no upper bound imposed by long.
                                return target.getBigIntegerValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "ResultInfoSeverity" element
                         */
                        public org.apache.xmlbeans.XmlInteger xgetResultInfoSeverity()
                        {
                            // Locked access to the severity node.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInteger target = null;
                                // Returns the severity as a live XmlInteger, or null when absent.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTINFOSEVERITY$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "ResultInfoSeverity" element
                         */
                        public void setResultInfoSeverity(java.math.BigInteger resultInfoSeverity)
                        {
                            // Guarded find-or-create for the severity.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.SimpleValue target = null;
                                // Reuses the first severity element so repeated sets rewrite it.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOSEVERITY$6, 0);
                                if (target == null)
                                {
                                    // Adds the severity element when none exists.
                                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTINFOSEVERITY$6);
                                }
                                // Writes the BigInteger as decimal text. For example,
                                // BigInteger.TEN becomes 10.
                                target.setBigIntegerValue(resultInfoSeverity);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "ResultInfoSeverity" element
                         */
                        public void xsetResultInfoSeverity(org.apache.xmlbeans.XmlInteger resultInfoSeverity)
                        {
                            // Typed severity setter, locked like its BigInteger counterpart.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                org.apache.xmlbeans.XmlInteger target = null;
                                // Finds the severity as XmlInteger to receive the incoming
                                // XmlInteger.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTINFOSEVERITY$6, 0);
                                if (target == null)
                                {
                                    // Creates the severity element when missing.
                                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RESULTINFOSEVERITY$6);
                                }
                                // Copies the XmlInteger's value into the stored severity.
                                target.set(resultInfoSeverity);
                            }
                        }
                    }
                }
                /**
                 * An XML OLifE(@).
                 *
                 * This is a complex type.
                 */
                public static class OLifEImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE
                {
                    /**
                     * OLifE has one child, PersonWSMResult, managed by the three accessors below.
                     */
                    public OLifEImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Unqualified name of the PersonWSMResult child.
                     */
                    private static final QName PERSONWSMRESULT$0 = 
                        new QName("", "PersonWSMResult");
                    
                    
                    /**
                     * Gets the "PersonWSMResult" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult getPersonWSMResult()
                    {
                        // Locked lookup of the person record.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult target = null;
                            // Returns the first PersonWSMResult as a typed object whose thirteen
                            // children are reached through their own getters.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult)get_store().find_element_user(PERSONWSMRESULT$0, 0);
                            // Null when OLifE carries no person record.
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PersonWSMResult" element
                     */
                    public void setPersonWSMResult(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult personWSMResult)
                    {
                        // One lock covers the find, the optional add and the copy.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult target = null;
                            // Reuses the first PersonWSMResult, so setting replaces the existing
                            // record.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult)get_store().find_element_user(PERSONWSMRESULT$0, 0);
                            if (target == null)
                            {
                                // Adds the record element on first use.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult)get_store().add_element_user(PERSONWSMRESULT$0);
                            }
                            // Copies all thirteen child elements of the argument into the stored
                            // record.
                            target.set(personWSMResult);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "PersonWSMResult" element
                     */
                    public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult addNewPersonWSMResult()
                    {
                        // Each call adds another PersonWSMResult, while getPersonWSMResult keeps
                        // returning the first.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult target = null;
                            // The empty record is returned attached, ready for its addNew methods.
                            target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult)get_store().add_element_user(PERSONWSMRESULT$0);
                            return target;
                        }
                    }
                    /**
                     * An XML PersonWSMResult(@).
                     *
                     * This is a complex type.
                     */
                    public static class PersonWSMResultImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult
                    {
                        /**
                         * The person record has thirteen children, each typed as its own complex
                         * class with get, set and addNew accessors. None offers a String or number
                         * shortcut, so values are read through the returned child objects.
                         */
                        public PersonWSMResultImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Unqualified name of the RFC child.
                         */
                        private static final QName RFC$0 = 
                            new QName("", "RFC");
                        /**
                         * Unqualified name of the CURP child.
                         */
                        private static final QName CURP$2 = 
                            new QName("", "CURP");
                        /**
                         * Unqualified name of the FirstName child.
                         */
                        private static final QName FIRSTNAME$4 = 
                            new QName("", "FirstName");
                        /**
                         * Unqualified name of the LastName child.
                         */
                        private static final QName LASTNAME$6 = 
                            new QName("", "LastName");
                        /**
                         * Unqualified name of the SurName child.
                         */
                        private static final QName SURNAME$8 = 
                            new QName("", "SurName");
                        /**
                         * Unqualified name of the Gender child.
                         */
                        private static final QName GENDER$10 = 
                            new QName("", "Gender");
                        /**
                         * Unqualified name of the MaritalStatus child.
                         */
                        private static final QName MARITALSTATUS$12 = 
                            new QName("", "MaritalStatus");
                        /**
                         * Unqualified name of the BirthDay child. It is typed as a complex
                         * element, not as a date.
                         */
                        private static final QName BIRTHDAY$14 = 
                            new QName("", "BirthDay");
                        /**
                         * Unqualified name of the Smoker child. It is typed as a complex element,
                         * not as a boolean.
                         */
                        private static final QName SMOKER$16 = 
                            new QName("", "Smoker");
                        /**
                         * Unqualified name of the Nationality child.
                         */
                        private static final QName NATIONALITY$18 = 
                            new QName("", "Nationality");
                        /**
                         * Unqualified name of the IdPersona child.
                         */
                        private static final QName IDPERSONA$20 = 
                            new QName("", "IdPersona");
                        /**
                         * Unqualified name of the StatusId child.
                         */
                        private static final QName STATUSID$22 = 
                            new QName("", "StatusId");
                        /**
                         * Unqualified name of the Exists child. It is typed as a complex element,
                         * not as a boolean.
                         */
                        private static final QName EXISTS$24 = 
                            new QName("", "Exists");
                        
                        
                        /**
                         * Gets the "RFC" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC getRFC()
                        {
                            // Locked lookup of the RFC child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC target = null;
                                // Returns the first RFC as a typed object. Its text has to be read
                                // through inherited XmlObject methods, because RFCImpl declares
                                // none of its own.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC)get_store().find_element_user(RFC$0, 0);
                                // Null when the record has no RFC.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "RFC" element
                         */
                        public void setRFC(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC rfc)
                        {
                            // Lock, find-or-create and copy form one step.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC target = null;
                                // Reuses the first RFC so the setter replaces it.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC)get_store().find_element_user(RFC$0, 0);
                                if (target == null)
                                {
                                    // Adds RFC when absent.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC)get_store().add_element_user(RFC$0);
                                }
                                // Copies the given RFC's content into the stored element.
                                target.set(rfc);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "RFC" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC addNewRFC()
                        {
                            // Adds another RFC on every call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC target = null;
                                // Returns the new RFC attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC)get_store().add_element_user(RFC$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "CURP" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP getCURP()
                        {
                            // Locked lookup of the CURP child.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP target = null;
                                // Returns the first CURP as its typed object.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP)get_store().find_element_user(CURP$2, 0);
                                // Null when CURP is missing from the record.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "CURP" element
                         */
                        public void setCURP(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP curp)
                        {
                            // Guarded find-or-create and copy for CURP.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP target = null;
                                // Reuses an existing CURP.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP)get_store().find_element_user(CURP$2, 0);
                                if (target == null)
                                {
                                    // Creates CURP on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP)get_store().add_element_user(CURP$2);
                                }
                                // Copies the argument's CURP content.
                                target.set(curp);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "CURP" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP addNewCURP()
                        {
                            // Appends a new CURP even if one exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP target = null;
                                // The new CURP is attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP)get_store().add_element_user(CURP$2);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "FirstName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName getFirstName()
                        {
                            // Locked lookup of FirstName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName target = null;
                                // Returns the first FirstName as a typed object rather than a
                                // String.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName)get_store().find_element_user(FIRSTNAME$4, 0);
                                // Null when FirstName is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "FirstName" element
                         */
                        public void setFirstName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName firstName)
                        {
                            // Guarded find-or-create and copy for FirstName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName target = null;
                                // Reuses the first FirstName.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName)get_store().find_element_user(FIRSTNAME$4, 0);
                                if (target == null)
                                {
                                    // Adds FirstName when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName)get_store().add_element_user(FIRSTNAME$4);
                                }
                                // Copies the given FirstName's content.
                                target.set(firstName);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "FirstName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName addNewFirstName()
                        {
                            // Adds a FirstName on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName target = null;
                                // Returns the new FirstName attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName)get_store().add_element_user(FIRSTNAME$4);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "LastName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName getLastName()
                        {
                            // Locked lookup of LastName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName target = null;
                                // Returns the first LastName as its typed object.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName)get_store().find_element_user(LASTNAME$6, 0);
                                // Null when LastName is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "LastName" element
                         */
                        public void setLastName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName lastName)
                        {
                            // Guarded find-or-create and copy for LastName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName target = null;
                                // Reuses the first LastName.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName)get_store().find_element_user(LASTNAME$6, 0);
                                if (target == null)
                                {
                                    // Adds LastName on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName)get_store().add_element_user(LASTNAME$6);
                                }
                                // Copies the argument's LastName content.
                                target.set(lastName);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "LastName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName addNewLastName()
                        {
                            // Adds another LastName per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName target = null;
                                // Returns the new LastName attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName)get_store().add_element_user(LASTNAME$6);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "SurName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName getSurName()
                        {
                            // Locked lookup of SurName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName target = null;
                                // Returns the first SurName as its typed object. It is a separate
                                // element from LastName, with its own QName.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName)get_store().find_element_user(SURNAME$8, 0);
                                // Null when SurName is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "SurName" element
                         */
                        public void setSurName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName surName)
                        {
                            // Guarded find-or-create and copy for SurName.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName target = null;
                                // Reuses the first SurName.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName)get_store().find_element_user(SURNAME$8, 0);
                                if (target == null)
                                {
                                    // Adds SurName when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName)get_store().add_element_user(SURNAME$8);
                                }
                                // Copies the given SurName's content.
                                target.set(surName);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "SurName" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName addNewSurName()
                        {
                            // Adds a SurName on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName target = null;
                                // Returns the new SurName attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName)get_store().add_element_user(SURNAME$8);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Gender" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender getGender()
                        {
                            // Locked lookup of Gender.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender target = null;
                                // Returns the first Gender as a typed object. No code or
                                // enumeration is applied here.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender)get_store().find_element_user(GENDER$10, 0);
                                // Null when Gender is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Gender" element
                         */
                        public void setGender(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender gender)
                        {
                            // Guarded find-or-create and copy for Gender.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender target = null;
                                // Reuses the first Gender.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender)get_store().find_element_user(GENDER$10, 0);
                                if (target == null)
                                {
                                    // Adds Gender on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender)get_store().add_element_user(GENDER$10);
                                }
                                // Copies the argument's Gender content.
                                target.set(gender);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "Gender" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender addNewGender()
                        {
                            // Adds another Gender per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender target = null;
                                // Returns the new Gender attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender)get_store().add_element_user(GENDER$10);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "MaritalStatus" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus getMaritalStatus()
                        {
                            // Locked lookup of MaritalStatus.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus target = null;
                                // Returns the first MaritalStatus as its typed object.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus)get_store().find_element_user(MARITALSTATUS$12, 0);
                                // Null when MaritalStatus is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "MaritalStatus" element
                         */
                        public void setMaritalStatus(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus maritalStatus)
                        {
                            // Guarded find-or-create and copy for MaritalStatus.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus target = null;
                                // Reuses the first MaritalStatus.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus)get_store().find_element_user(MARITALSTATUS$12, 0);
                                if (target == null)
                                {
                                    // Adds MaritalStatus when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus)get_store().add_element_user(MARITALSTATUS$12);
                                }
                                // Copies the given MaritalStatus content.
                                target.set(maritalStatus);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "MaritalStatus" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus addNewMaritalStatus()
                        {
                            // Adds a MaritalStatus on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus target = null;
                                // Returns the new MaritalStatus attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus)get_store().add_element_user(MARITALSTATUS$12);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "BirthDay" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay getBirthDay()
                        {
                            // Locked lookup of BirthDay.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay target = null;
                                // Returns the first BirthDay as a typed object. Any date parsing
                                // is the caller's job.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay)get_store().find_element_user(BIRTHDAY$14, 0);
                                // Null when BirthDay is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "BirthDay" element
                         */
                        public void setBirthDay(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay birthDay)
                        {
                            // Guarded find-or-create and copy for BirthDay.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay target = null;
                                // Reuses the first BirthDay.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay)get_store().find_element_user(BIRTHDAY$14, 0);
                                if (target == null)
                                {
                                    // Adds BirthDay on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay)get_store().add_element_user(BIRTHDAY$14);
                                }
                                // Copies the argument's BirthDay content.
                                target.set(birthDay);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "BirthDay" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay addNewBirthDay()
                        {
                            // Adds another BirthDay per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay target = null;
                                // Returns the new BirthDay attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay)get_store().add_element_user(BIRTHDAY$14);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Smoker" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker getSmoker()
                        {
                            // Locked lookup of Smoker.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker target = null;
                                // Returns the first Smoker as a typed object, not as a boolean.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker)get_store().find_element_user(SMOKER$16, 0);
                                // Null when Smoker is absent, which is different from a present
                                // element holding any value.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Smoker" element
                         */
                        public void setSmoker(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker smoker)
                        {
                            // Guarded find-or-create and copy for Smoker.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker target = null;
                                // Reuses the first Smoker.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker)get_store().find_element_user(SMOKER$16, 0);
                                if (target == null)
                                {
                                    // Adds Smoker when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker)get_store().add_element_user(SMOKER$16);
                                }
                                // Copies the given Smoker content.
                                target.set(smoker);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "Smoker" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker addNewSmoker()
                        {
                            // Adds a Smoker on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker target = null;
                                // Returns the new Smoker attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker)get_store().add_element_user(SMOKER$16);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Nationality" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality getNationality()
                        {
                            // Locked lookup of Nationality.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality target = null;
                                // Returns the first Nationality as its typed object.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality)get_store().find_element_user(NATIONALITY$18, 0);
                                // Null when Nationality is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Nationality" element
                         */
                        public void setNationality(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality nationality)
                        {
                            // Guarded find-or-create and copy for Nationality.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality target = null;
                                // Reuses the first Nationality.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality)get_store().find_element_user(NATIONALITY$18, 0);
                                if (target == null)
                                {
                                    // Adds Nationality on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality)get_store().add_element_user(NATIONALITY$18);
                                }
                                // Copies the argument's Nationality content.
                                target.set(nationality);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "Nationality" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality addNewNationality()
                        {
                            // Adds another Nationality per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality target = null;
                                // Returns the new Nationality attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality)get_store().add_element_user(NATIONALITY$18);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "IdPersona" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona getIdPersona()
                        {
                            // Locked lookup of IdPersona.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona target = null;
                                // Returns the first IdPersona as a typed object. No numeric
                                // conversion happens here.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona)get_store().find_element_user(IDPERSONA$20, 0);
                                // Null when IdPersona is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "IdPersona" element
                         */
                        public void setIdPersona(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona idPersona)
                        {
                            // Guarded find-or-create and copy for IdPersona.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona target = null;
                                // Reuses the first IdPersona.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona)get_store().find_element_user(IDPERSONA$20, 0);
                                if (target == null)
                                {
                                    // Adds IdPersona when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona)get_store().add_element_user(IDPERSONA$20);
                                }
                                // Copies the given IdPersona content.
                                target.set(idPersona);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "IdPersona" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona addNewIdPersona()
                        {
                            // Adds an IdPersona on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona target = null;
                                // Returns the new IdPersona attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona)get_store().add_element_user(IDPERSONA$20);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "StatusId" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId getStatusId()
                        {
                            // Locked lookup of StatusId.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId target = null;
                                // Returns the first StatusId as its typed object.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId)get_store().find_element_user(STATUSID$22, 0);
                                // Null when StatusId is absent.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "StatusId" element
                         */
                        public void setStatusId(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId statusId)
                        {
                            // Guarded find-or-create and copy for StatusId.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId target = null;
                                // Reuses the first StatusId.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId)get_store().find_element_user(STATUSID$22, 0);
                                if (target == null)
                                {
                                    // Adds StatusId on first use.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId)get_store().add_element_user(STATUSID$22);
                                }
                                // Copies the argument's StatusId content.
                                target.set(statusId);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "StatusId" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId addNewStatusId()
                        {
                            // Adds another StatusId per call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId target = null;
                                // Returns the new StatusId attached and empty.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId)get_store().add_element_user(STATUSID$22);
                                return target;
                            }
                        }
                        
                        /**
                         * Gets the "Exists" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists getExists()
                        {
                            // Locked lookup of Exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists target = null;
                                // Returns the first Exists as a typed object. Whether the element
                                // is present and what it contains are separate questions.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists)get_store().find_element_user(EXISTS$24, 0);
                                // Null means the Exists element itself is missing, not that its
                                // content says anything.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Exists" element
                         */
                        public void setExists(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists exists)
                        {
                            // Guarded find-or-create and copy for Exists.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists target = null;
                                // Reuses the first Exists.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists)get_store().find_element_user(EXISTS$24, 0);
                                if (target == null)
                                {
                                    // Adds Exists when none exists.
                                    target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists)get_store().add_element_user(EXISTS$24);
                                }
                                // Copies the given Exists content.
                                target.set(exists);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "Exists" element
                         */
                        public mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists addNewExists()
                        {
                            // Adds an Exists element on each call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists target = null;
                                // Returns the new Exists attached and empty, the last of the
                                // record's thirteen addNew accessors.
                                target = (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists)get_store().add_element_user(EXISTS$24);
                                return target;
                            }
                        }
                        /**
                         * An XML RFC(@).
                         *
                         * This is a complex type.
                         */
                        public static class RFCImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC
                        {
                            /**
                             * RFC's type declares no accessors, so this class only binds the
                             * element to the store, and its content is handled through inherited
                             * XmlObject methods.
                             */
                            public RFCImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML CURP(@).
                         *
                         * This is a complex type.
                         */
                        public static class CURPImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP
                        {
                            /**
                             * Same shape as RFCImpl. CURP content is reached only through the
                             * inherited XmlObject API.
                             */
                            public CURPImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML FirstName(@).
                         *
                         * This is a complex type.
                         */
                        public static class FirstNameImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName
                        {
                            /**
                             * Binds FirstName to the store without adding accessors, so reading
                             * its text goes through inherited methods.
                             */
                            public FirstNameImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML LastName(@).
                         *
                         * This is a complex type.
                         */
                        public static class LastNameImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName
                        {
                            /**
                             * Binds LastName to the store, with no properties of its own.
                             */
                            public LastNameImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML SurName(@).
                         *
                         * This is a complex type.
                         */
                        public static class SurNameImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName
                        {
                            /**
                             * Binds SurName to the store, with no properties of its own.
                             */
                            public SurNameImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML Gender(@).
                         *
                         * This is a complex type.
                         */
                        public static class GenderImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender
                        {
                            /**
                             * Binds Gender to the store. Its content is not converted or checked
                             * in this class.
                             */
                            public GenderImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML MaritalStatus(@).
                         *
                         * This is a complex type.
                         */
                        public static class MaritalStatusImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus
                        {
                            /**
                             * Binds MaritalStatus to the store, with no properties of its own.
                             */
                            public MaritalStatusImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML BirthDay(@).
                         *
                         * This is a complex type.
                         */
                        public static class BirthDayImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay
                        {
                            /**
                             * Binds BirthDay to the store. No date handling exists in this class.
                             */
                            public BirthDayImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML Smoker(@).
                         *
                         * This is a complex type.
                         */
                        public static class SmokerImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker
                        {
                            /**
                             * Binds Smoker to the store. No boolean conversion exists in this
                             * class.
                             */
                            public SmokerImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML Nationality(@).
                         *
                         * This is a complex type.
                         */
                        public static class NationalityImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality
                        {
                            /**
                             * Binds Nationality to the store, with no properties of its own.
                             */
                            public NationalityImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML IdPersona(@).
                         *
                         * This is a complex type.
                         */
                        public static class IdPersonaImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona
                        {
                            /**
                             * Binds IdPersona to the store. No numeric conversion exists in this
                             * class.
                             */
                            public IdPersonaImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML StatusId(@).
                         *
                         * This is a complex type.
                         */
                        public static class StatusIdImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId
                        {
                            /**
                             * Binds StatusId to the store, with no properties of its own.
                             */
                            public StatusIdImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                        /**
                         * An XML Exists(@).
                         *
                         * This is a complex type.
                         */
                        public static class ExistsImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists
                        {
                            /**
                             * Binds Exists to the store, the last of the person record's thirteen
                             * content-only element classes.
                             */
                            public ExistsImpl(SchemaType sType)
                            {
                                super(sType);
                            }
                            
                        }
                    }
                }
                /**
                 * An XML OLifEExtension(@).
                 *
                 * This is a complex type.
                 */
                public static class OLifEExtensionImpl extends XmlComplexContentImpl implements mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension
                {
                    /**
                     * The extension block holds five simple fields. SrceCountry, SrceCompany and
                     * ResultInfoErrorType are NCNames, SrceSystem is an integer, and
                     * TransElapsedExeTime is an NMTOKEN, each with a converted and an x-prefixed
                     * pair.
                     */
                    public OLifEExtensionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Unqualified name of SrceCountry.
                     */
                    private static final QName SRCECOUNTRY$0 = 
                        new QName("", "SrceCountry");
                    /**
                     * Unqualified name of SrceCompany.
                     */
                    private static final QName SRCECOMPANY$2 = 
                        new QName("", "SrceCompany");
                    /**
                     * Unqualified name of SrceSystem, the only integer field in the extension
                     * block.
                     */
                    private static final QName SRCESYSTEM$4 = 
                        new QName("", "SrceSystem");
                    /**
                     * Unqualified name of ResultInfoErrorType. It lives here in the extension
                     * block, not in ResultInfo.
                     */
                    private static final QName RESULTINFOERRORTYPE$6 = 
                        new QName("", "ResultInfoErrorType");
                    /**
                     * Unqualified name of TransElapsedExeTime, kept as NMTOKEN text.
                     */
                    private static final QName TRANSELAPSEDEXETIME$8 = 
                        new QName("", "TransElapsedExeTime");
                    
                    
                    /**
                     * Gets the "SrceCountry" element
                     */
                    public java.lang.String getSrceCountry()
                    {
                        // Locked read of the country text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first SrceCountry only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCECOUNTRY$0, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the country text without conversion.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SrceCountry" element
                     */
                    public org.apache.xmlbeans.XmlNCName xgetSrceCountry()
                    {
                        // Locked access to the country node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // The XmlNCName view lets callers check the stored text with validate.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SRCECOUNTRY$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SrceCountry" element
                     */
                    public void setSrceCountry(java.lang.String srceCountry)
                    {
                        // Guarded find-or-create for SrceCountry.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first SrceCountry so repeated sets rewrite it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCECOUNTRY$0, 0);
                            if (target == null)
                            {
                                // Adds the element on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCECOUNTRY$0);
                            }
                            // Stores the caller's text. No NCName check is made at this point.
                            target.setStringValue(srceCountry);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SrceCountry" element
                     */
                    public void xsetSrceCountry(org.apache.xmlbeans.XmlNCName srceCountry)
                    {
                        // Typed country setter, locked like its String counterpart.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // Finds SrceCountry as XmlNCName for the copy.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SRCECOUNTRY$0, 0);
                            if (target == null)
                            {
                                // Creates it when absent, so both setters share one node.
                                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SRCECOUNTRY$0);
                            }
                            // Copies the given NCName value.
                            target.set(srceCountry);
                        }
                    }
                    
                    /**
                     * Gets the "SrceCompany" element
                     */
                    public java.lang.String getSrceCompany()
                    {
                        // Locked read of the company text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first SrceCompany only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCECOMPANY$2, 0);
                            // Null when SrceCompany is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the company text as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SrceCompany" element
                     */
                    public org.apache.xmlbeans.XmlNCName xgetSrceCompany()
                    {
                        // Locked access to the company node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // Returns the live XmlNCName node for SrceCompany.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SRCECOMPANY$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SrceCompany" element
                     */
                    public void setSrceCompany(java.lang.String srceCompany)
                    {
                        // Guarded find-or-create for SrceCompany.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first SrceCompany.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCECOMPANY$2, 0);
                            if (target == null)
                            {
                                // Adds SrceCompany on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCECOMPANY$2);
                            }
                            // Stores the caller's company text.
                            target.setStringValue(srceCompany);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SrceCompany" element
                     */
                    public void xsetSrceCompany(org.apache.xmlbeans.XmlNCName srceCompany)
                    {
                        // Typed company setter, with the same lock order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // Finds SrceCompany as XmlNCName.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(SRCECOMPANY$2, 0);
                            if (target == null)
                            {
                                // Creates SrceCompany when missing.
                                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(SRCECOMPANY$2);
                            }
                            // Copies the given NCName value into SrceCompany.
                            target.set(srceCompany);
                        }
                    }
                    
                    /**
                     * Gets the "SrceSystem" element
                     */
                    public java.math.BigInteger getSrceSystem()
                    {
                        // Locked read of the system number.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first SrceSystem only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCESYSTEM$4, 0);
                            // A missing SrceSystem gives null, not zero.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the text to BigInteger. For example, text 7 becomes
                            // BigInteger.valueOf(7).
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SrceSystem" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetSrceSystem()
                    {
                        // Locked access to the SrceSystem node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns SrceSystem as a live XmlInteger, or null.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SRCESYSTEM$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SrceSystem" element
                     */
                    public void setSrceSystem(java.math.BigInteger srceSystem)
                    {
                        // Guarded find-or-create for SrceSystem.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first SrceSystem.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRCESYSTEM$4, 0);
                            if (target == null)
                            {
                                // Adds SrceSystem when none exists.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRCESYSTEM$4);
                            }
                            // Writes the BigInteger as decimal text.
                            target.setBigIntegerValue(srceSystem);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SrceSystem" element
                     */
                    public void xsetSrceSystem(org.apache.xmlbeans.XmlInteger srceSystem)
                    {
                        // Typed SrceSystem setter, locked the same way.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Finds SrceSystem as XmlInteger for the copy.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SRCESYSTEM$4, 0);
                            if (target == null)
                            {
                                // Creates SrceSystem when missing.
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SRCESYSTEM$4);
                            }
                            // Copies the given XmlInteger's value.
                            target.set(srceSystem);
                        }
                    }
                    
                    /**
                     * Gets the "ResultInfoErrorType" element
                     */
                    public java.lang.String getResultInfoErrorType()
                    {
                        // Locked read of the error type text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first ResultInfoErrorType only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOERRORTYPE$6, 0);
                            // Null when the error type is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the error type as stored text.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ResultInfoErrorType" element
                     */
                    public org.apache.xmlbeans.XmlNCName xgetResultInfoErrorType()
                    {
                        // Locked access to the error type node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // Returns the live XmlNCName node for the error type.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESULTINFOERRORTYPE$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ResultInfoErrorType" element
                     */
                    public void setResultInfoErrorType(java.lang.String resultInfoErrorType)
                    {
                        // Guarded find-or-create for ResultInfoErrorType.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first error type element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTINFOERRORTYPE$6, 0);
                            if (target == null)
                            {
                                // Adds the element on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTINFOERRORTYPE$6);
                            }
                            // Stores the caller's error type text.
                            target.setStringValue(resultInfoErrorType);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ResultInfoErrorType" element
                     */
                    public void xsetResultInfoErrorType(org.apache.xmlbeans.XmlNCName resultInfoErrorType)
                    {
                        // Typed error type setter, with the same lock order.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNCName target = null;
                            // Finds the element as XmlNCName.
                            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(RESULTINFOERRORTYPE$6, 0);
                            if (target == null)
                            {
                                // Creates it when missing.
                                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(RESULTINFOERRORTYPE$6);
                            }
                            // Copies the given NCName value.
                            target.set(resultInfoErrorType);
                        }
                    }
                    
                    /**
                     * Gets the "TransElapsedExeTime" element
                     */
                    public java.lang.String getTransElapsedExeTime()
                    {
                        // Locked read of the elapsed time text.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first TransElapsedExeTime only.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSELAPSEDEXETIME$8, 0);
                            // Null when the element is absent.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text unparsed. No duration arithmetic is done here.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "TransElapsedExeTime" element
                     */
                    public org.apache.xmlbeans.XmlNMTOKEN xgetTransElapsedExeTime()
                    {
                        // Locked access to the elapsed time node.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNMTOKEN target = null;
                            // Returns the live XmlNMTOKEN node, or null.
                            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSELAPSEDEXETIME$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "TransElapsedExeTime" element
                     */
                    public void setTransElapsedExeTime(java.lang.String transElapsedExeTime)
                    {
                        // Guarded find-or-create for TransElapsedExeTime.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first elapsed time element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSELAPSEDEXETIME$8, 0);
                            if (target == null)
                            {
                                // Adds it on first use.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSELAPSEDEXETIME$8);
                            }
                            // Stores the caller's text as the elapsed time.
                            target.setStringValue(transElapsedExeTime);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "TransElapsedExeTime" element
                     */
                    public void xsetTransElapsedExeTime(org.apache.xmlbeans.XmlNMTOKEN transElapsedExeTime)
                    {
                        // Typed elapsed time setter, with the same lock order as the others.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNMTOKEN target = null;
                            // Finds the element as XmlNMTOKEN for the copy.
                            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(TRANSELAPSEDEXETIME$8, 0);
                            if (target == null)
                            {
                                // Creates it when missing, so both setters share one node.
                                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(TRANSELAPSEDEXETIME$8);
                            }
                            // Copies the given token's value into the stored elapsed time.
                            target.set(transElapsedExeTime);
                        }
                    }
                }
            }
        }
    }
}
