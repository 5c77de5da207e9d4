package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public  interface
    CommlPropertyPolicyReplaceModRsType extends XmlObject
{
    /**
     * Resolved once, from the same type-system name the Document interface uses, so both
     * interfaces must ship with the same compiled schema resources. The handle string names this
     * complex type within that system; if it matches no entry, resolution fails when the interface
     * is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CommlPropertyPolicyReplaceModRsType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("commlpropertypolicyreplacemodrstype5d6ctype");
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element.
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element.
     */
    void setTransactionResponseDt(
            noNamespace.DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element.
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(
            noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element.
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(
            noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(
            noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i,
            noNamespace.CodeListType codeList);
    
    /**
     * Inserts a new "CodeList" element at position i.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty "CodeList" element.
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(
            noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i,
            noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts a new "ConversionRate" element at position i.
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty "ConversionRate" element.
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element.
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element.
     */
    void setMsgStatus(
            noNamespace.MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(
            noNamespace.AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(
            noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Static entry points that create or load objects of this complex type. All of them pass the
     * same type constant, and each cast result matches it.
     */
    public static final class 
        Factory
    {
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            newInstance()
        {
            // Creates an empty instance whose required elements are not yet present, so their
            // getters return null until they are set. A null options argument means the defaults.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /**
         * Forwards the given options; passing null gives the same result as the no-argument form.
         */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing does not check the content against the schema, so call validate() on the
            // result when conformance matters. For a whole document whose root is this element,
            // the Document factory is the matching entry point.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and malformed XML as XmlException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Fetches the URL content. Failures to read it surface as IOException, and content
            // problems as XmlException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // With byte input, the encoding is detected from the XML itself rather than fixed by
            // the caller.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // The characters are already decoded, so any declared encoding has no effect on
            // reading.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the object from the events of the StAX reader. Only XmlException is declared.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the object from a DOM node that is already in memory, so only XmlException is
            // declared.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Read failures from this stream form arrive as XMLStreamException.
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    (org.apache.xmlbeans.XmlOptions)null);
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static noNamespace.CommlPropertyPolicyReplaceModRsType
            parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  (noNamespace.CommlPropertyPolicyReplaceModRsType)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    noNamespace.CommlPropertyPolicyReplaceModRsType.type,
                    options);
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type as they are read.
         * Errors appear while the stream is consumed, and no typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPropertyPolicyReplaceModRsType.type, (org.apache.xmlbeans.XmlOptions)null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlPropertyPolicyReplaceModRsType.type, options);
        }
        
        /**
         * The class has only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
