/*
 * Describes a response document as nested Apache XMLBeans interfaces. The root is msgSendResponse,
 * which holds TXLife, which holds TXLifeResponse. TXLifeResponse groups a transaction reference, a
 * type, an execution date and time, a result block, a person record under OLifE and an extension
 * block. Every interface carries a static type field resolved from one shared compiled schema type
 * system. Each interface also has a Factory that passes that field to the thread's context type
 * loader to create empty instances, and only the outermost Factory can parse XML. Callers parse or
 * create the document, then walk down level by level through the get, set and addNew accessors.
 */
package mx.com.dalmevo.mcswm01Docs;

/**
 * A document containing one msgSendResponse element.
 *
 * This is a complex type.
 */
public interface MsgSendResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every nested type below names the same type system, so all of them share one loaded system
     * and must be packaged with it. An exception here becomes a class-initialization error, and
     * later uses of the interface then fail with NoClassDefFoundError. Both Factory paths pass
     * this field as the expected type, which ties created and parsed objects to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgSendResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("msgsendresponse1324doctype");
    
    /**
     * Gets the "msgSendResponse" element
     */
    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse getMsgSendResponse();
    
    /**
     * Sets the "msgSendResponse" element
     */
    void setMsgSendResponse(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse msgSendResponse);
    
    /**
     * Appends and returns a new empty "msgSendResponse" element
     */
    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse addNewMsgSendResponse();
    
    /**
     * An XML msgSendResponse element.
     *
     * This is a complex type.
     */
    public interface MsgSendResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Identifies the msgSendResponse element type, which holds a single TXLife child. Its get,
         * set and addNew trio has the same shape as the trio on the document: addNew builds the
         * child in place, and set takes one built elsewhere, for instance by TXLife.Factory.
         * Person data is reached by chaining through every level, as in
         * getMsgSendResponse().getTXLife().getTXLifeResponse().getOLifE().getPersonWSMResult(). If
         * any get in that chain returns null, the next call throws NullPointerException, so code
         * that reads partial responses has to test each step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgSendResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("msgsendresponsec56eelemtype");
        
        /**
         * Gets the "TXLife" element
         */
        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife getTXLife();
        
        /**
         * Sets the "TXLife" element
         */
        void setTXLife(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife txLife);
        
        /**
         * Appends and returns a new empty "TXLife" element
         */
        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife addNewTXLife();
        
        /**
         * An XML TXLife element.
         *
         * This is a complex type.
         */
        public interface TXLife extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Identifies the TXLife element type. It is a pure wrapper whose only accessors reach
             * the TXLifeResponse child, where all response data lives. Because
             * addNewTXLifeResponse exists only on a TXLife object, a builder has to obtain or
             * create the TXLife first, then the response inside it. The type comes from the same
             * compiled type system as its parent and is loaded through this interface's class
             * loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXLife.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("txlife41c2elemtype");
            
            /**
             * Gets the "TXLifeResponse" element
             */
            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse getTXLifeResponse();
            
            /**
             * Sets the "TXLifeResponse" element
             */
            void setTXLifeResponse(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse txLifeResponse);
            
            /**
             * Appends and returns a new empty "TXLifeResponse" element
             */
            mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse addNewTXLifeResponse();
            
            /**
             * An XML TXLifeResponse element.
             *
             * This is a complex type.
             */
            public interface TXLifeResponse extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Identifies TXLifeResponse, the level that holds the transaction data. Three
                 * children are simple values with get, xget, set and xset methods: TransRefGUID is
                 * an xs:integer read as an unbounded BigInteger, so a value such as
                 * 123456789012345678901234 does not overflow, and TransExeDate and TransExeTime
                 * are NMTOKEN strings. The get and set methods work on plain Java values. The xget
                 * and xset methods work on the XmlInteger or XmlNMTOKEN object, which carries its
                 * schema type and can be validated. The remaining four children are complex and
                 * use get, set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TXLifeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("txliferesponseb1cfelemtype");
                
                /**
                 * Gets the "TransRefGUID" element
                 */
                java.math.BigInteger getTransRefGUID();
                
                /**
                 * Gets (as xml) the "TransRefGUID" element
                 */
                org.apache.xmlbeans.XmlInteger xgetTransRefGUID();
                
                /**
                 * Sets the "TransRefGUID" element
                 */
                void setTransRefGUID(java.math.BigInteger transRefGUID);
                
                /**
                 * Sets (as xml) the "TransRefGUID" element
                 */
                void xsetTransRefGUID(org.apache.xmlbeans.XmlInteger transRefGUID);
                
                /**
                 * Gets the "TransType" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType getTransType();
                
                /**
                 * Sets the "TransType" element
                 */
                void setTransType(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType transType);
                
                /**
                 * Appends and returns a new empty "TransType" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType addNewTransType();
                
                /**
                 * Gets the "TransExeDate" element
                 */
                java.lang.String getTransExeDate();
                
                /**
                 * Gets (as xml) the "TransExeDate" element
                 */
                org.apache.xmlbeans.XmlNMTOKEN xgetTransExeDate();
                
                /**
                 * Sets the "TransExeDate" element
                 */
                void setTransExeDate(java.lang.String transExeDate);
                
                /**
                 * Sets (as xml) the "TransExeDate" element
                 */
                void xsetTransExeDate(org.apache.xmlbeans.XmlNMTOKEN transExeDate);
                
                /**
                 * Gets the "TransExeTime" element
                 */
                java.lang.String getTransExeTime();
                
                /**
                 * Gets (as xml) the "TransExeTime" element
                 */
                org.apache.xmlbeans.XmlNMTOKEN xgetTransExeTime();
                
                /**
                 * Sets the "TransExeTime" element
                 */
                void setTransExeTime(java.lang.String transExeTime);
                
                /**
                 * Sets (as xml) the "TransExeTime" element
                 */
                void xsetTransExeTime(org.apache.xmlbeans.XmlNMTOKEN transExeTime);
                
                /**
                 * Gets the "TransResult" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult getTransResult();
                
                /**
                 * Sets the "TransResult" element
                 */
                void setTransResult(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult transResult);
                
                /**
                 * Appends and returns a new empty "TransResult" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult addNewTransResult();
                
                /**
                 * Gets the "OLifE" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE getOLifE();
                
                /**
                 * Sets the "OLifE" element
                 */
                void setOLifE(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE oLifE);
                
                /**
                 * Appends and returns a new empty "OLifE" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE addNewOLifE();
                
                /**
                 * Gets the "OLifEExtension" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension getOLifEExtension();
                
                /**
                 * Sets the "OLifEExtension" element
                 */
                void setOLifEExtension(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension oLifEExtension);
                
                /**
                 * Appends and returns a new empty "OLifEExtension" element
                 */
                mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension addNewOLifEExtension();
                
                /**
                 * An XML TransType element.
                 */
                public interface TransType extends org.apache.xmlbeans.XmlInteger
                {
                    /**
                     * Identifies TransType, which, unlike most elements here, extends XmlInteger:
                     * the element's own text is an integer, and tc is a separate integer
                     * attribute. For <TransType tc="5">12</TransType>, getTc() yields 5 while the
                     * inherited getBigIntegerValue() yields 12. The two are independent XML items,
                     * text and attribute, so code that needs both has to set both.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("transtype5431elemtype");
                    
                    /**
                     * Gets the "tc" attribute
                     */
                    java.math.BigInteger getTc();
                    
                    /**
                     * Gets (as xml) the "tc" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetTc();
                    
                    /**
                     * Sets the "tc" attribute
                     */
                    void setTc(java.math.BigInteger tc);
                    
                    /**
                     * Sets (as xml) the "tc" attribute
                     */
                    void xsetTc(org.apache.xmlbeans.XmlInteger tc);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a TransType that belongs to no parent, with neither its integer
                         * text nor its tc attribute present. To place it under a TXLifeResponse,
                         * pass it to setTransType, or skip this factory and call addNewTransType
                         * on the parent.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType newInstance() {
                          // The context type loader is tied to the current thread's context class
                          // loader, which is not necessarily the loader that defined this
                          // interface. If the two see different copies of these classes, the
                          // returned object may not implement this copy of the interface, and the
                          // cast throws ClassCastException. The null argument selects default
                          // XmlOptions.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType.type, null ); }
                        
                        /**
                         * Forwards the given XmlOptions unchanged to newInstance. Passing null
                         * makes it identical to the no-argument form above, which passes null
                         * itself.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // This cast has the same class-loader condition as the default form: it
                          // holds only when the context loader resolves TransType.type to this
                          // very interface.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransType.type, options ); }
                        
                        /**
                         * Being the only constructor and private, it stops Java from adding a
                         * public default constructor, so the class exists purely to hold the two
                         * static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TransResult element.
                 *
                 * This is a complex type.
                 */
                public interface TransResult extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Identifies TransResult, the status block of the response. It groups three
                     * complex children: ResultCode, a name-valued code with a tc attribute;
                     * RecordsFound, which has no typed content; and ResultInfo, which holds the
                     * detail fields. Each child has get, set and addNew, so a status can be
                     * assembled by calling addNewTransResult on the response, then
                     * addNewResultCode and addNewResultInfo, and filling their values afterwards.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("transresult5d2eelemtype");
                    
                    /**
                     * Gets the "ResultCode" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode getResultCode();
                    
                    /**
                     * Sets the "ResultCode" element
                     */
                    void setResultCode(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode resultCode);
                    
                    /**
                     * Appends and returns a new empty "ResultCode" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode addNewResultCode();
                    
                    /**
                     * Gets the "RecordsFound" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound getRecordsFound();
                    
                    /**
                     * Sets the "RecordsFound" element
                     */
                    void setRecordsFound(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound recordsFound);
                    
                    /**
                     * Appends and returns a new empty "RecordsFound" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound addNewRecordsFound();
                    
                    /**
                     * Gets the "ResultInfo" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo getResultInfo();
                    
                    /**
                     * Sets the "ResultInfo" element
                     */
                    void setResultInfo(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo resultInfo);
                    
                    /**
                     * Appends and returns a new empty "ResultInfo" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo addNewResultInfo();
                    
                    /**
                     * An XML ResultCode element.
                     */
                    public interface ResultCode extends org.apache.xmlbeans.XmlNCName
                    {
                        /**
                         * The text of ResultCode is an NCName. It may not contain a colon or
                         * whitespace and may not start with a digit, hyphen or period. So
                         * "Success" is accepted, while "1Ok" and "a:b" are not. The tc attribute
                         * is separate from this text and is read with getTc.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("resultcodef918elemtype");
                        
                        /**
                         * Gets the "tc" attribute
                         */
                        java.math.BigInteger getTc();
                        
                        /**
                         * Gets (as xml) the "tc" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetTc();
                        
                        /**
                         * Sets the "tc" attribute
                         */
                        void setTc(java.math.BigInteger tc);
                        
                        /**
                         * Sets (as xml) the "tc" attribute
                         */
                        void xsetTc(org.apache.xmlbeans.XmlInteger tc);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a ResultCode detached from any TransResult, with no text and
                             * no tc attribute. Its text goes in through the setStringValue
                             * inherited from XmlNCName, and its attribute through setTc. The two
                             * steps do not depend on each other, so either can come first.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode newInstance() {
                              // Takes the same loader path as the other factories: the thread's
                              // context type loader builds the instance from ResultCode.type, and
                              // null selects default options.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode.type, null ); }
                            
                            /**
                             * Forwards options to newInstance unchanged; with null it behaves
                             * exactly like the no-argument factory above.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // The cast relies on the context loader resolving ResultCode.type to
                              // this interface; under a context class loader holding other copies
                              // of these classes, it throws ClassCastException.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultCode.type, options ); }
                            
                            /**
                             * Private and sole constructor, so ResultCode.Factory serves only as a
                             * holder for its two static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML RecordsFound element.
                     *
                     * This is an empty element.
                     */
                    public interface RecordsFound extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Identifies RecordsFound. This interface adds nothing to XmlObject, so
                         * the element has no typed getter or setter of its own. The parent's
                         * getRecordsFound, setRecordsFound and addNewRecordsFound are the ways to
                         * reach or create it, and any content has to be inspected through generic
                         * XmlObject means, for example a cursor from newCursor().
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordsFound.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("recordsfounde4a2elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached RecordsFound. With no typed content to set, the
                             * only further step is to attach it through
                             * TransResult.setRecordsFound; calling addNewRecordsFound on the
                             * parent avoids this factory altogether.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound newInstance() {
                              // Hands RecordsFound.type and null options to the context type
                              // loader, and casts the resulting XmlObject back to this interface.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound.type, null ); }
                            
                            /**
                             * Options variant of the creator above; null options make the two
                             * methods equal.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // Throws ClassCastException if the thread's context class loader
                              // resolves the type to classes other than the ones this cast names.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.RecordsFound.type, options ); }
                            
                            /**
                             * No factory objects can exist, so callers reach both creators only as
                             * static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML ResultInfo element.
                     *
                     * This is a complex type.
                     */
                    public interface ResultInfo extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Identifies ResultInfo, whose detail fields are all simple children with
                         * get, xget, set and xset. ResultInfoCode is an NCName, so "E100" is valid
                         * but "100" and "E:100" are not. ResultInfoDesc and
                         * ResultInfoSysMessageCode are plain xs:string and may contain spaces or
                         * colons. ResultInfoSeverity is an unbounded xs:integer returned as
                         * BigInteger. The String setter accepts any Java string, so an invalid
                         * code is not reported at set time unless validate-on-set is enabled;
                         * otherwise it appears when the object is validated.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("resultinfo6cb7elemtype");
                        
                        /**
                         * Gets the "ResultInfoCode" element
                         */
                        java.lang.String getResultInfoCode();
                        
                        /**
                         * Gets (as xml) the "ResultInfoCode" element
                         */
                        org.apache.xmlbeans.XmlNCName xgetResultInfoCode();
                        
                        /**
                         * Sets the "ResultInfoCode" element
                         */
                        void setResultInfoCode(java.lang.String resultInfoCode);
                        
                        /**
                         * Sets (as xml) the "ResultInfoCode" element
                         */
                        void xsetResultInfoCode(org.apache.xmlbeans.XmlNCName resultInfoCode);
                        
                        /**
                         * Gets the "ResultInfoDesc" element
                         */
                        java.lang.String getResultInfoDesc();
                        
                        /**
                         * Gets (as xml) the "ResultInfoDesc" element
                         */
                        org.apache.xmlbeans.XmlString xgetResultInfoDesc();
                        
                        /**
                         * Sets the "ResultInfoDesc" element
                         */
                        void setResultInfoDesc(java.lang.String resultInfoDesc);
                        
                        /**
                         * Sets (as xml) the "ResultInfoDesc" element
                         */
                        void xsetResultInfoDesc(org.apache.xmlbeans.XmlString resultInfoDesc);
                        
                        /**
                         * Gets the "ResultInfoSysMessageCode" element
                         */
                        java.lang.String getResultInfoSysMessageCode();
                        
                        /**
                         * Gets (as xml) the "ResultInfoSysMessageCode" element
                         */
                        org.apache.xmlbeans.XmlString xgetResultInfoSysMessageCode();
                        
                        /**
                         * Sets the "ResultInfoSysMessageCode" element
                         */
                        void setResultInfoSysMessageCode(java.lang.String resultInfoSysMessageCode);
                        
                        /**
                         * Sets (as xml) the "ResultInfoSysMessageCode" element
                         */
                        void xsetResultInfoSysMessageCode(org.apache.xmlbeans.XmlString resultInfoSysMessageCode);
                        
                        /**
                         * Gets the "ResultInfoSeverity" element
                         */
                        java.math.BigInteger getResultInfoSeverity();
                        
                        /**
                         * Gets (as xml) the "ResultInfoSeverity" element
                         */
                        org.apache.xmlbeans.XmlInteger xgetResultInfoSeverity();
                        
                        /**
                         * Sets the "ResultInfoSeverity" element
                         */
                        void setResultInfoSeverity(java.math.BigInteger resultInfoSeverity);
                        
                        /**
                         * Sets (as xml) the "ResultInfoSeverity" element
                         */
                        void xsetResultInfoSeverity(org.apache.xmlbeans.XmlInteger resultInfoSeverity);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a ResultInfo with none of its four children present. A
                             * complete record needs all four setters to be called, because a child
                             * that is never set does not appear in the XML at all.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo newInstance() {
                              // The context type loader creates the object from ResultInfo.type
                              // with default options, and the cast restores the ResultInfo view.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo.type, null ); }
                            
                            /**
                             * Forwards options unchanged; passing null gives the same result as
                             * the no-argument form.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // If the context class loader sees a different copy of these
                              // classes, this cast throws ClassCastException even though the type
                              // itself resolved.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.ResultInfo.type, options ); }
                            
                            /**
                             * The only constructor is private, so the class can neither be
                             * instantiated nor extended.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty TransResult with no ResultCode, RecordsFound or
                         * ResultInfo. Children are added afterwards through its addNew methods, or
                         * are made by their own factories and passed to its setters.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult newInstance() {
                          // Reading TransResult.type triggers initialization of the TransResult
                          // interface if that has not happened yet, so this call can be the point
                          // where the shared type system is first looked up for this type.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.type, null ); }
                        
                        /**
                         * The same creation path with caller-supplied options; null reduces it to
                         * the method above.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The returned object is cast to TransResult, and a context loader
                          // holding other copies of these classes makes this cast fail.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.TransResult.type, options ); }
                        
                        /**
                         * Its presence removes the implicit public constructor, leaving the class
                         * as a container of static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OLifE element.
                 *
                 * This is a complex type.
                 */
                public interface OLifE extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Identifies OLifE, which holds a single complex child, PersonWSMResult,
                     * reached through get, set and addNew. Like TXLife, it adds a level of nesting
                     * without data of its own, so a builder calls addNewOLifE on the
                     * TXLifeResponse and then addNewPersonWSMResult on the returned OLifE.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OLifE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("olifeebe8elemtype");
                    
                    /**
                     * Gets the "PersonWSMResult" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult getPersonWSMResult();
                    
                    /**
                     * Sets the "PersonWSMResult" element
                     */
                    void setPersonWSMResult(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult personWSMResult);
                    
                    /**
                     * Appends and returns a new empty "PersonWSMResult" element
                     */
                    mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult addNewPersonWSMResult();
                    
                    /**
                     * An XML PersonWSMResult element.
                     *
                     * This is a complex type.
                     */
                    public interface PersonWSMResult extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Identifies PersonWSMResult, the person record. It has thirteen children,
                         * from RFC through Exists, each with get, set and addNew, and each typed
                         * by its own nested interface that extends XmlObject and declares no
                         * accessors. No child value can therefore be read as a String or number
                         * through this API. Code reads one through generic XmlObject facilities,
                         * for instance getFirstName().newCursor().getTextValue(), and writes one
                         * with a cursor's setTextValue on the object returned by the matching
                         * addNew method.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonWSMResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("personwsmresult64f3elemtype");
                        
                        /**
                         * Gets the "RFC" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC getRFC();
                        
                        /**
                         * Sets the "RFC" element
                         */
                        void setRFC(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC rfc);
                        
                        /**
                         * Appends and returns a new empty "RFC" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC addNewRFC();
                        
                        /**
                         * Gets the "CURP" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP getCURP();
                        
                        /**
                         * Sets the "CURP" element
                         */
                        void setCURP(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP curp);
                        
                        /**
                         * Appends and returns a new empty "CURP" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP addNewCURP();
                        
                        /**
                         * Gets the "FirstName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName getFirstName();
                        
                        /**
                         * Sets the "FirstName" element
                         */
                        void setFirstName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName firstName);
                        
                        /**
                         * Appends and returns a new empty "FirstName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName addNewFirstName();
                        
                        /**
                         * Gets the "LastName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName getLastName();
                        
                        /**
                         * Sets the "LastName" element
                         */
                        void setLastName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName lastName);
                        
                        /**
                         * Appends and returns a new empty "LastName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName addNewLastName();
                        
                        /**
                         * Gets the "SurName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName getSurName();
                        
                        /**
                         * Sets the "SurName" element
                         */
                        void setSurName(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName surName);
                        
                        /**
                         * Appends and returns a new empty "SurName" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName addNewSurName();
                        
                        /**
                         * Gets the "Gender" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender getGender();
                        
                        /**
                         * Sets the "Gender" element
                         */
                        void setGender(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender gender);
                        
                        /**
                         * Appends and returns a new empty "Gender" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender addNewGender();
                        
                        /**
                         * Gets the "MaritalStatus" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus getMaritalStatus();
                        
                        /**
                         * Sets the "MaritalStatus" element
                         */
                        void setMaritalStatus(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus maritalStatus);
                        
                        /**
                         * Appends and returns a new empty "MaritalStatus" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus addNewMaritalStatus();
                        
                        /**
                         * Gets the "BirthDay" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay getBirthDay();
                        
                        /**
                         * Sets the "BirthDay" element
                         */
                        void setBirthDay(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay birthDay);
                        
                        /**
                         * Appends and returns a new empty "BirthDay" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay addNewBirthDay();
                        
                        /**
                         * Gets the "Smoker" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker getSmoker();
                        
                        /**
                         * Sets the "Smoker" element
                         */
                        void setSmoker(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker smoker);
                        
                        /**
                         * Appends and returns a new empty "Smoker" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker addNewSmoker();
                        
                        /**
                         * Gets the "Nationality" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality getNationality();
                        
                        /**
                         * Sets the "Nationality" element
                         */
                        void setNationality(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality nationality);
                        
                        /**
                         * Appends and returns a new empty "Nationality" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality addNewNationality();
                        
                        /**
                         * Gets the "IdPersona" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona getIdPersona();
                        
                        /**
                         * Sets the "IdPersona" element
                         */
                        void setIdPersona(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona idPersona);
                        
                        /**
                         * Appends and returns a new empty "IdPersona" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona addNewIdPersona();
                        
                        /**
                         * Gets the "StatusId" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId getStatusId();
                        
                        /**
                         * Sets the "StatusId" element
                         */
                        void setStatusId(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId statusId);
                        
                        /**
                         * Appends and returns a new empty "StatusId" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId addNewStatusId();
                        
                        /**
                         * Gets the "Exists" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists getExists();
                        
                        /**
                         * Sets the "Exists" element
                         */
                        void setExists(mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists exists);
                        
                        /**
                         * Appends and returns a new empty "Exists" element
                         */
                        mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists addNewExists();
                        
                        /**
                         * An XML RFC element.
                         */
                        public interface RFC extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the RFC child. Like its twelve siblings, it extends
                             * XmlObject with no typed accessors, so any rule on the text it may
                             * carry comes from the schema, and checking a value means validating
                             * the object against this type.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("rfc0288elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached RFC with no content. Its text can be set
                                 * through a cursor before the object is passed to
                                 * PersonWSMResult.setRFC, or the parent's addNewRFC can create it
                                 * in place instead.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC newInstance() {
                                  // The thread's context type loader builds the instance from
                                  // RFC.type with default options, and the result is cast to RFC.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC.type, null ); }
                                
                                /**
                                 * Variant that forwards the caller's options; null makes it the
                                 * same as the no-argument method.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast is subject to the same class-loader condition and
                                  // throws ClassCastException if the context loader resolves other
                                  // copies of these classes.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.RFC.type, options ); }
                                
                                /**
                                 * The single private constructor means RFC.Factory is only ever
                                 * used through its static creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML CURP element.
                         */
                        public interface CURP extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for the CURP child, looked up by its own handle in the same
                             * type system as every other type here. The interface adds nothing to
                             * XmlObject, so a CURP value is text reached through a cursor, and any
                             * format rule on it is enforced only by schema validation.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CURP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("curp58b7elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a CURP not yet attached to a PersonWSMResult. Its text
                                 * stays empty until set through a cursor, and it is part of a
                                 * person record only once it is handed to setCURP.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP newInstance() {
                                  // Asks the context type loader for a new CURP.type instance with
                                  // default options and casts it to this interface.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP.type, null ); }
                                
                                /**
                                 * Options variant of the creator above; a null argument makes both
                                 * behave the same.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This cast throws ClassCastException if the thread's context
                                  // class loader holds copies of these classes other than the one
                                  // that defined CURP.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.CURP.type, options ); }
                                
                                /**
                                 * Private sole constructor, so CURP.Factory has no instances and
                                 * no subclasses.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML FirstName element.
                         */
                        public interface FirstName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for FirstName. FirstName, LastName and SurName are three
                             * distinct interfaces with distinct handles, so the compiler rejects
                             * passing a LastName to setFirstName, even though none of the three
                             * declares a member of its own.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("firstname2a5celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached FirstName with no text. Since the type offers
                                 * no setter, text goes in through newCursor().setTextValue(...),
                                 * either before or after the object is attached with setFirstName.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName newInstance() {
                                  // Creation with default options through the thread's context
                                  // type loader, cast to FirstName.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName.type, null ); }
                                
                                /**
                                 * Forwards options to newInstance; null gives the same result as
                                 * the method above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast holds only when the context loader maps
                                  // FirstName.type to this interface; otherwise it throws
                                  // ClassCastException.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.FirstName.type, options ); }
                                
                                /**
                                 * Declared private so no FirstName.Factory object is ever created.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML LastName element.
                         */
                        public interface LastName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for LastName, resolved once when LastName is first
                             * initialized, for example by the first call into LastName.Factory
                             * below or by the first read of this field.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("lastnameb666elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty LastName outside any document tree;
                                 * addNewLastName on a PersonWSMResult is the alternative that
                                 * creates it already in place.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName newInstance() {
                                  // The context type loader builds the instance from
                                  // LastName.type, and null options mean defaults.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName.type, null ); }
                                
                                /**
                                 * Same as above with options passed through; null makes the two
                                 * calls equivalent.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Throws ClassCastException if the object comes from a different
                                  // copy of these classes than the one this cast names.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.LastName.type, options ); }
                                
                                /**
                                 * Keeps the class static-only by replacing the implicit public
                                 * constructor with a private one.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML SurName element.
                         */
                        public interface SurName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for SurName. Like FirstName and LastName, it is typed only as
                             * an XmlObject subtype, so reading it as a string takes a cursor, for
                             * example getSurName().newCursor().getTextValue().
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("surnamea4bcelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a free SurName with nothing in it; attach it with
                                 * setSurName, or build it in place with addNewSurName on the
                                 * parent.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName newInstance() {
                                  // Builds the instance from SurName.type through the context type
                                  // loader with default options.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName.type, null ); }
                                
                                /**
                                 * Forwards caller options; with null it behaves like the creator
                                 * above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // This cast fails with ClassCastException if the context class
                                  // loader resolves the type to other copies of these classes.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.SurName.type, options ); }
                                
                                /**
                                 * Private constructor, so the class only groups the two static
                                 * creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Gender element.
                         */
                        public interface Gender extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for Gender. The interface declares no constants, so whatever
                             * values the schema permits are not visible as Java constants here,
                             * and a value written through a cursor is checked against the schema
                             * only by validating the object.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("genderafe6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Gender with empty content; text is written
                                 * through a cursor, and the object becomes part of a record
                                 * through setGender.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender newInstance() {
                                  // The context type loader creates the object from Gender.type
                                  // with default options, cast to Gender.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender.type, null ); }
                                
                                /**
                                 * Options are forwarded unchanged, and null reproduces the
                                 * no-argument call.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Cast with the usual class-loader condition: other copies of
                                  // these classes in the context loader cause ClassCastException.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Gender.type, options ); }
                                
                                /**
                                 * As the only constructor, it keeps Gender.Factory from being
                                 * instantiated anywhere.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML MaritalStatus element.
                         */
                        public interface MaritalStatus extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for MaritalStatus. Like Gender, it has neither enumeration
                             * constants nor a typed accessor here, so any comparison works on the
                             * text read through a cursor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaritalStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("maritalstatusf851elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty, unattached MaritalStatus; setMaritalStatus on
                                 * a PersonWSMResult puts it into a record.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus newInstance() {
                                  // Default-options creation from MaritalStatus.type by the
                                  // thread's context type loader.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus.type, null ); }
                                
                                /**
                                 * Same creator with caller options; null gives identical behaviour
                                 * to the method above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Throws ClassCastException when the returned object does not
                                  // implement this copy of MaritalStatus.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.MaritalStatus.type, options ); }
                                
                                /**
                                 * Private and sole constructor, which leaves only the static
                                 * methods usable.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML BirthDay element.
                         */
                        public interface BirthDay extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for BirthDay. Nothing here types it as a date: getBirthDay
                             * returns this XmlObject subtype rather than a Calendar, so turning
                             * its text into a date value is up to the caller after reading it
                             * through a cursor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("birthdaydecaelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached BirthDay with no text; the caller writes the
                                 * text with a cursor in whatever form the schema expects, then
                                 * attaches it with setBirthDay.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay newInstance() {
                                  // The context type loader builds the object from BirthDay.type,
                                  // with null selecting default options.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay.type, null ); }
                                
                                /**
                                 * Options variant; passing null makes it the same as the
                                 * no-argument creator.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast depends on the context class loader resolving
                                  // BirthDay.type to this interface and otherwise throws
                                  // ClassCastException.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.BirthDay.type, options ); }
                                
                                /**
                                 * No BirthDay.Factory objects can be created; the class is a
                                 * static holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Smoker element.
                         */
                        public interface Smoker extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for Smoker. No boolean accessor is declared, so its text is
                             * read as a string through a cursor and interpreted by the caller.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smoker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("smoker9184elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Smoker with no content, to be filled through
                                 * a cursor and attached with setSmoker, or created in place with
                                 * addNewSmoker.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker newInstance() {
                                  // Created from Smoker.type by the thread's context type loader
                                  // with default options.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker.type, null ); }
                                
                                /**
                                 * Forwards the given options; null gives the same result as above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // ClassCastException results here if the context loader's copy
                                  // of the classes differs from this one.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Smoker.type, options ); }
                                
                                /**
                                 * The private constructor makes the static methods the class's
                                 * only use.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Nationality element.
                         */
                        public interface Nationality extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for Nationality, which, like the other person fields, has
                             * only the generic XmlObject surface, so its value is text read and
                             * written through a cursor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nationality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("nationalitycbdbelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Nationality outside any document;
                                 * setNationality attaches it to a PersonWSMResult.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality newInstance() {
                                  // The context type loader builds it from Nationality.type with
                                  // default options, and the result is cast to Nationality.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality.type, null ); }
                                
                                /**
                                 * Options variant of the creator; null options reproduce the
                                 * method above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast throws ClassCastException if the context class loader
                                  // provides other copies of these classes.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Nationality.type, options ); }
                                
                                /**
                                 * Private sole constructor, so the factory is never instantiated
                                 * or subclassed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML IdPersona element.
                         */
                        public interface IdPersona extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for IdPersona. Unlike TransRefGUID, it is not declared as
                             * XmlInteger, so no BigInteger getter exists. Numeric use requires
                             * parsing the cursor text, for example new BigInteger(text), which
                             * throws NumberFormatException for text such as "12a".
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("idpersona8ee6elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached IdPersona with no text. Writing its value as
                                 * a string through a cursor and then calling setIdPersona puts it
                                 * into a record.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona newInstance() {
                                  // Default-options creation from IdPersona.type by the thread's
                                  // context type loader, cast to IdPersona.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona.type, null ); }
                                
                                /**
                                 * Forwards caller options; a null argument is the same as the
                                 * no-argument form.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // Fails with ClassCastException if the object does not implement
                                  // this copy of the interface.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.IdPersona.type, options ); }
                                
                                /**
                                 * Private, so IdPersona.Factory is used only through its static
                                 * creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML StatusId element.
                         */
                        public interface StatusId extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for StatusId. Like IdPersona, it has no numeric view here, so
                             * any conversion of its text to a number is done by the caller.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("statusid9a7aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty StatusId with no parent; it joins a record
                                 * through setStatusId, or is made in place by addNewStatusId.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId newInstance() {
                                  // The context type loader builds the instance from StatusId.type
                                  // with default options.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId.type, null ); }
                                
                                /**
                                 * Options variant; null makes it match the method above.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast throws ClassCastException under a context class
                                  // loader that resolves other copies of these classes.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.StatusId.type, options ); }
                                
                                /**
                                 * The only constructor is private, which removes the implicit
                                 * public one.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML Exists element.
                         */
                        public interface Exists extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Handle for Exists, the last of the thirteen person children. It has
                             * no boolean getter, so its text is read through a cursor and
                             * interpreted by the caller.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exists.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("exists3eebelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached Exists with no content; it is attached with
                                 * setExists or created in place with addNewExists.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists newInstance() {
                                  // Created from Exists.type through the thread's context type
                                  // loader, with null selecting default options.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists.type, null ); }
                                
                                /**
                                 * Forwards options unchanged; null behaves like the no-argument
                                 * creator.
                                 */
                                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  // The cast depends on the context class loader resolving
                                  // Exists.type to this interface and throws ClassCastException
                                  // otherwise.
                                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.Exists.type, options ); }
                                
                                /**
                                 * Private sole constructor, so the class only holds static
                                 * methods.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a PersonWSMResult with none of its thirteen children
                             * present. Each child is then added through its own addNew method, or
                             * built by its own factory and passed to the matching setter.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult newInstance() {
                              // The context type loader builds the record from
                              // PersonWSMResult.type with default options, and the cast restores
                              // the typed view.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.type, null ); }
                            
                            /**
                             * Same creation with caller options; null makes it identical to the
                             * method above.
                             */
                            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                              // This cast throws ClassCastException if the thread's context class
                              // loader resolves the type to other copies of these classes.
                              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.PersonWSMResult.type, options ); }
                            
                            /**
                             * Replaces the implicit public constructor so that no factory objects
                             * exist.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an OLifE with no PersonWSMResult inside; the person record is
                         * added afterwards with addNewPersonWSMResult or setPersonWSMResult.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE newInstance() {
                          // Built from OLifE.type through the thread's context type loader with
                          // default options.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.type, null ); }
                        
                        /**
                         * Forwards caller options unchanged; null gives the same result as above.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Cast with the same class-loader condition as every factory here: other
                          // copies of these classes cause ClassCastException.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifE.type, options ); }
                        
                        /**
                         * Private and sole constructor, which leaves the two static methods as the
                         * class's only members in use.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OLifEExtension element.
                 *
                 * This is a complex type.
                 */
                public interface OLifEExtension extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * All five values here are child elements, not attributes. SrceCountry,
                     * SrceCompany and ResultInfoErrorType must be NCNames: no colon, no
                     * whitespace, no leading digit. SrceSystem is an unbounded integer held as
                     * BigInteger. TransElapsedExeTime is an NMTOKEN string with no whitespace, not
                     * a numeric duration, so any arithmetic on it needs the caller's own
                     * conversion.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OLifEExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6185DB5D4AE55D300BCA8FE1A844F4CD").resolveHandle("olifeextension908felemtype");
                    
                    /**
                     * Gets the "SrceCountry" element
                     */
                    java.lang.String getSrceCountry();
                    
                    /**
                     * Gets (as xml) the "SrceCountry" element
                     */
                    org.apache.xmlbeans.XmlNCName xgetSrceCountry();
                    
                    /**
                     * Sets the "SrceCountry" element
                     */
                    void setSrceCountry(java.lang.String srceCountry);
                    
                    /**
                     * Sets (as xml) the "SrceCountry" element
                     */
                    void xsetSrceCountry(org.apache.xmlbeans.XmlNCName srceCountry);
                    
                    /**
                     * Gets the "SrceCompany" element
                     */
                    java.lang.String getSrceCompany();
                    
                    /**
                     * Gets (as xml) the "SrceCompany" element
                     */
                    org.apache.xmlbeans.XmlNCName xgetSrceCompany();
                    
                    /**
                     * Sets the "SrceCompany" element
                     */
                    void setSrceCompany(java.lang.String srceCompany);
                    
                    /**
                     * Sets (as xml) the "SrceCompany" element
                     */
                    void xsetSrceCompany(org.apache.xmlbeans.XmlNCName srceCompany);
                    
                    /**
                     * Gets the "SrceSystem" element
                     */
                    java.math.BigInteger getSrceSystem();
                    
                    /**
                     * Gets (as xml) the "SrceSystem" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetSrceSystem();
                    
                    /**
                     * Sets the "SrceSystem" element
                     */
                    void setSrceSystem(java.math.BigInteger srceSystem);
                    
                    /**
                     * Sets (as xml) the "SrceSystem" element
                     */
                    void xsetSrceSystem(org.apache.xmlbeans.XmlInteger srceSystem);
                    
                    /**
                     * Gets the "ResultInfoErrorType" element
                     */
                    java.lang.String getResultInfoErrorType();
                    
                    /**
                     * Gets (as xml) the "ResultInfoErrorType" element
                     */
                    org.apache.xmlbeans.XmlNCName xgetResultInfoErrorType();
                    
                    /**
                     * Sets the "ResultInfoErrorType" element
                     */
                    void setResultInfoErrorType(java.lang.String resultInfoErrorType);
                    
                    /**
                     * Sets (as xml) the "ResultInfoErrorType" element
                     */
                    void xsetResultInfoErrorType(org.apache.xmlbeans.XmlNCName resultInfoErrorType);
                    
                    /**
                     * Gets the "TransElapsedExeTime" element
                     */
                    java.lang.String getTransElapsedExeTime();
                    
                    /**
                     * Gets (as xml) the "TransElapsedExeTime" element
                     */
                    org.apache.xmlbeans.XmlNMTOKEN xgetTransElapsedExeTime();
                    
                    /**
                     * Sets the "TransElapsedExeTime" element
                     */
                    void setTransElapsedExeTime(java.lang.String transElapsedExeTime);
                    
                    /**
                     * Sets (as xml) the "TransElapsedExeTime" element
                     */
                    void xsetTransElapsedExeTime(org.apache.xmlbeans.XmlNMTOKEN transElapsedExeTime);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The OLifEExtension is created free-standing. Its elements stay absent
                         * until their setters are called.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension newInstance() {
                          // The null argument means default XmlOptions, so this call behaves
                          // exactly like the options variant below when that variant is given
                          // null.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension.type, null ); }
                        
                        /**
                         * Passes the caller's XmlOptions to newInstance in place of null, and
                         * otherwise follows the same path as the method above.
                         */
                        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The cast succeeds only when the context type loader resolves
                          // OLifEExtension.type to this interface; under different copies of these
                          // classes it throws ClassCastException.
                          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.OLifEExtension.type, options ); }
                        
                        /**
                         * Private sole constructor, so OLifEExtension.Factory is reachable only
                         * through its static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a TXLifeResponse with none of its children. Setting TransExeDate or
                     * TransExeTime to a string containing a space, such as "a b", gives a value
                     * that is not an NMTOKEN. The String setter does not reject it unless the
                     * validate-on-set option is on, so otherwise the problem surfaces only when
                     * validate() is called on the object or its document.
                     */
                    public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse newInstance() {
                      // The context type loader builds the instance from TXLifeResponse.type with
                      // default options.
                      return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.type, null ); }
                    
                    /**
                     * Options variant; passing null reproduces the no-argument method.
                     */
                    public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Throws ClassCastException if the thread's context class loader returns an
                      // object built from other copies of these classes.
                      return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.TXLifeResponse.type, options ); }
                    
                    /**
                     * Keeps TXLifeResponse.Factory purely static by making its only constructor
                     * private.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a TXLife with no TXLifeResponse inside; addNewTXLifeResponse on the
                 * result is the next step when building a response by hand.
                 */
                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife newInstance() {
                  // Created from TXLife.type through the thread's context type loader, with null
                  // meaning default options.
                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.type, null ); }
                
                /**
                 * Forwards caller options unchanged; null gives the same outcome as above.
                 */
                public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast holds only when the context loader maps TXLife.type to this
                  // interface; otherwise it throws ClassCastException.
                  return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.TXLife.type, options ); }
                
                /**
                 * The private constructor stops Java from adding a public default one.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the msgSendResponse element type on its own, without the document wrapper. A
             * full document comes from MsgSendResponseDocument.Factory, to which this object can
             * be given through setMsgSendResponse; addNewMsgSendResponse on the document creates
             * it in place instead.
             */
            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse newInstance() {
              // The context type loader builds the instance from MsgSendResponse.type with default
              // options.
              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.type, null ); }
            
            /**
             * Options variant; null makes it identical to the method above.
             */
            public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // ClassCastException results if the context class loader provides other copies of
              // these classes than the one named in the cast.
              return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.MsgSendResponse.type, options ); }
            
            /**
             * Private sole constructor, so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The msgSendResponse root has to be
         * created with addNewMsgSendResponse, or supplied with setMsgSendResponse, before anything
         * can be nested under it.
         */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument newInstance() {
          // Built from the document type by the thread's context type loader with default options;
          // the cast can fail with ClassCastException if that loader sees other copies of these
          // classes.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        /**
         * Forwards caller options to newInstance; null gives the same result as the no-argument
         * form.
         */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same cast condition as the default form: the context loader must resolve the document
          // type to this interface.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed text raises
          // XmlException, as does a root element that does not match msgSendResponse. Well-formed
          // content that breaks the schema, such as a non-integer TransRefGUID, is not rejected by
          // parsing, so call validate() on the result when schema conformance matters.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options; null reproduces the single-argument parse exactly,
          // since that method passes null itself.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read raises IOException,
          // while bad XML raises XmlException, so callers have to handle both.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options give the same result as the form above.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so a failure to connect or read
          // surfaces as IOException rather than XmlException.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null makes it match the single-argument
          // form.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself, through its declaration or byte-order mark.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; null options reproduce the method above.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not drive decoding; the Reader's own charset decides it.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; null gives the same outcome as above.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader rather than from
          // raw text; errors in the document surface as XmlException.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null matches the single-argument method.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place here.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through; null gives the same result as above.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which the tag above marks deprecated;
          // errors from that stream surface as its XMLStreamException.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null reproduces the method above.
          return (mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded; null gives the same behaviour as
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mx.com.dalmevo.mcswm01Docs.MsgSendResponseDocument.type, options ); }
        
        /**
         * The only constructor is private, so all of the document Factory's parse and creation
         * methods are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
