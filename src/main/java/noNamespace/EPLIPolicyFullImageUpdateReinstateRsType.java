package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML EPLIPolicyFullImageUpdateReinstateRsType(@).
 *
 * This is a complex type.
 */

@SuppressWarnings("all")
public interface EPLIPolicyFullImageUpdateReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (EPLIPolicyFullImageUpdateReinstateRsTypeClassHolder.typeClass == null
            ? (EPLIPolicyFullImageUpdateReinstateRsTypeClassHolder.typeClass = EPLIPolicyFullImageUpdateReinstateRsTypeClassHolder.classForName("noNamespace.EPLIPolicyFullImageUpdateReinstateRsType"))
            : EPLIPolicyFullImageUpdateReinstateRsTypeClassHolder.typeClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyfullimageupdatereinstaterstype8b11type");

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public noNamespace.OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type with default options. It is not wrapped in
         * an EPLIPolicyFullImageUpdateReinstateRs element; to place it in a document, pass it to
         * the document's setEPLIPolicyFullImageUpdateReinstateRs, or build it there with
         * addNewEPLIPolicyFullImageUpdateReinstateRs instead.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType newInstance() {
          // The instance starts empty. RqUID, TransactionResponseDt and MsgStatus have no isSet or
          // unset accessors, so they are single non-optional elements and must be filled before
          // the instance can validate against its schema type.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is bound to this complex type directly rather than to the document type. Use
          // the document Factory when the result should be a whole document with its named root
          // element. Malformed input raises XmlException.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Each two-argument overload below differs from its one-argument twin only in forwarding
         * options instead of null. All of them go through the context type loader of the current
         * thread, so the result depends on that thread's class loader as well as on the type
         * constant.
         */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException apart from XML errors, which come as
          // XmlException.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException rather than XmlException.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // content.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Events are pulled from a StAX reader; only XmlException is declared here, since no
          // byte or character source is opened by this call.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of serialized text, so the
          // node's content is bound to this complex type.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream; its read errors
          // come as the XmlBeans XMLStreamException, alongside XmlException for content that does
          // not bind.
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        public static noNamespace.EPLIPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.EPLIPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this complex type as they are read;
         * nothing is bound into an object, and the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Same validation wrapper, forwarding caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EPLIPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Factory holds only static methods, so the constructor is private and the class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
