package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommodityInfoType(@).
 *
 * This is a complex type.
 */
public interface CommodityInfoType extends XmlObject {
    /**
     * Resolved once, on first use of this interface, through the same helper-cached class loader
     * and type system as CommodityInfoDocument.type but with a different handle. This is the
     * content type only. CommodityDesc, RevenuePct, CommoditiesCd and id are optional, since each
     * has isSet and unset, and ValueInfo repeats. The CommodityInfo element name belongs to
     * CommodityInfoDocument.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommodityInfoTypeClassHelper.commodityInfoTypeClass == null ? (CommodityInfoTypeClassHelper.commodityInfoTypeClass = CommodityInfoTypeClassHelper.classForName("noNamespace.CommodityInfoType")) : CommodityInfoTypeClassHelper.commodityInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commodityinfotype3de7type");
    
    /**
     * Gets the "CommodityDesc" element
     */
    C255 getCommodityDesc();
    
    /**
     * True if has "CommodityDesc" element
     */
    boolean isSetCommodityDesc();
    
    /**
     * Sets the "CommodityDesc" element
     */
    void setCommodityDesc(C255 commodityDesc);
    
    /**
     * Appends and returns a new empty "CommodityDesc" element
     */
    C255 addNewCommodityDesc();
    
    /**
     * Unsets the "CommodityDesc" element
     */
    void unsetCommodityDesc();
    
    /**
     * Gets the "RevenuePct" element
     */
    PercentLong getRevenuePct();
    
    /**
     * True if has "RevenuePct" element
     */
    boolean isSetRevenuePct();
    
    /**
     * Sets the "RevenuePct" element
     */
    void setRevenuePct(PercentLong revenuePct);
    
    /**
     * Appends and returns a new empty "RevenuePct" element
     */
    PercentLong addNewRevenuePct();
    
    /**
     * Unsets the "RevenuePct" element
     */
    void unsetRevenuePct();
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    ValueInfoType[] getValueInfoArray();
    
    /**
     * Gets ith "ValueInfo" element
     */
    ValueInfoType getValueInfoArray(int i);
    
    /**
     * Returns number of "ValueInfo" element
     */
    int sizeOfValueInfoArray();
    
    /**
     * Sets array of all "ValueInfo" element
     */
    void setValueInfoArray(ValueInfoType[] valueInfoArray);
    
    /**
     * Sets ith "ValueInfo" element
     */
    void setValueInfoArray(int i, ValueInfoType valueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    ValueInfoType insertNewValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    ValueInfoType addNewValueInfo();
    
    /**
     * Removes the ith "ValueInfo" element
     */
    void removeValueInfo(int i);
    
    /**
     * Gets the "CommoditiesCd" element
     */
    Commodity getCommoditiesCd();
    
    /**
     * True if has "CommoditiesCd" element
     */
    boolean isSetCommoditiesCd();
    
    /**
     * Sets the "CommoditiesCd" element
     */
    void setCommoditiesCd(Commodity commoditiesCd);
    
    /**
     * Appends and returns a new empty "CommoditiesCd" element
     */
    Commodity addNewCommoditiesCd();
    
    /**
     * Unsets the "CommoditiesCd" element
     */
    void unsetCommoditiesCd();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a value of this type without a CommodityInfo element around it; use
         * CommodityInfoDocument when the element itself is wanted. The value starts with no
         * children, so every optional member is unset and ValueInfo has none.
         */
        public static CommodityInfoType newInstance() {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().newInstance(CommodityInfoType.type, null);
        }
        
        /**
         * Options go to the loader as given. Null, as in the form above, means its defaults.
         */
        public static CommodityInfoType newInstance(XmlOptions options) {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().newInstance(CommodityInfoType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommodityInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to CommodityInfoType holds only because CommodityInfoType.type is passed to
            // the loader. Malformed XML fails with XmlException.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityInfoType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommodityInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this call only, and the type argument still fixes the result type.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommodityInfoType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CommodityInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both failures are checked exceptions: IOException for reading the file, XmlException
            // for parsing it.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(file, CommodityInfoType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static CommodityInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(file, CommodityInfoType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommodityInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so fetch errors surface as IOException.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(u, CommodityInfoType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommodityInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(u, CommodityInfoType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommodityInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes go to the XML parser, which works out the character encoding itself.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(is, CommodityInfoType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommodityInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(is, CommodityInfoType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommodityInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so the caller's Reader decides the charset.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(r, CommodityInfoType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommodityInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(r, CommodityInfoType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommodityInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events. No IOException is declared here, only XmlException.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommodityInfoType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommodityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(sr, CommodityInfoType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommodityInfoType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads an existing DOM node instead of serialized XML.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(node, CommodityInfoType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommodityInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(node, CommodityInfoType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommodityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream API as input, which adds XMLStreamException to the
            // declared failures.
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommodityInfoType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommodityInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CommodityInfoType) XmlBeans.getContextTypeLoader().parse(xis, CommodityInfoType.type, options);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this type as events are pulled. Reading xis
            // directly skips those checks, so read from the result.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityInfoType.type, null);
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommodityInfoType.type, options);
        }
        
        /**
         * Factory is a static holder only, so nothing ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
