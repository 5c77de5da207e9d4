package noNamespace;

/**
 * An XML AddrType(@).
 *
 * This is a complex type.
 */
public interface AddrType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved through the class loader that defined AddrType, not the thread context
     * loader, so the compiled schema type system must be reachable from that loader. The handle
     * must name a type in that system. Every Factory method below passes this SchemaType on, so a
     * wrong handle breaks all of them. The Class cache is filled without locking. Two threads may
     * both fill it, which only repeats the lookup, since both resolve the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddrTypeLiterals.addrTypeClass == null ? (AddrTypeLiterals.addrTypeClass = AddrTypeLiterals.classForName("noNamespace.AddrType")) : AddrTypeLiterals.addrTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("addrtypeaa7ftype");
    /**
     * Gets array of all "addrTypeCd" elements
     */
    noNamespace.AddressType[] getAddrTypeCdArray();
    /**
     * Gets ith "addrTypeCd" element
     */
    noNamespace.AddressType getAddrTypeCdArray(int i);
    /**
     * Returns number of "addrTypeCd" element
     */
    int sizeOfAddrTypeCdArray();
    /**
     * Sets array of all "addrTypeCd" element
     */
    void setAddrTypeCdArray(noNamespace.AddressType[] addressTypeArray);
    /**
     * Sets ith "addrTypeCd" element
     */
    void setAddrTypeCdArray(int i, noNamespace.AddressType addrTypeCd);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addrTypeCd" element
     */
    noNamespace.AddressType insertNewAddrTypeCd(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "addrTypeCd" element
     */
    noNamespace.AddressType addNewAddrTypeCd();
    /**
     * Removes the ith "addrTypeCd" element
     */
    void removeAddrTypeCd(int i);
    /**
     * Gets the "Addr1" element
     */
    noNamespace.C64 getAddr1();
    /**
     * True if has "Addr1" element
     */
    boolean isSetAddr1();
    /**
     * Sets the "Addr1" element
     */
    void setAddr1(noNamespace.C64 addr1);
    /**
     * Appends and returns a new empty "Addr1" element
     */
    noNamespace.C64 addNewAddr1();
    /**
     * Unsets the "Addr1" element
     */
    void unsetAddr1();
    /**
     * Gets the "DetailAddr" element
     */
    noNamespace.DetailAddrType getDetailAddr();
    /**
     * True if has "DetailAddr" element
     */
    boolean isSetDetailAddr();
    /**
     * Sets the "DetailAddr" element
     */
    void setDetailAddr(noNamespace.DetailAddrType detailAddr);
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    noNamespace.DetailAddrType addNewDetailAddr();
    /**
     * Unsets the "DetailAddr" element
     */
    void unsetDetailAddr();
    /**
     * Gets the "Addr2" element
     */
    noNamespace.C64 getAddr2();
    /**
     * True if has "Addr2" element
     */
    boolean isSetAddr2();
    /**
     * Sets the "Addr2" element
     */
    void setAddr2(noNamespace.C64 addr2);
    /**
     * Appends and returns a new empty "Addr2" element
     */
    noNamespace.C64 addNewAddr2();
    /**
     * Unsets the "Addr2" element
     */
    void unsetAddr2();
    /**
     * Gets the "Addr3" element
     */
    noNamespace.C64 getAddr3();
    /**
     * True if has "Addr3" element
     */
    boolean isSetAddr3();
    /**
     * Sets the "Addr3" element
     */
    void setAddr3(noNamespace.C64 addr3);
    /**
     * Appends and returns a new empty "Addr3" element
     */
    noNamespace.C64 addNewAddr3();
    /**
     * Unsets the "Addr3" element
     */
    void unsetAddr3();
    /**
     * Gets the "Addr4" element
     */
    noNamespace.C64 getAddr4();
    /**
     * True if has "Addr4" element
     */
    boolean isSetAddr4();
    /**
     * Sets the "Addr4" element
     */
    void setAddr4(noNamespace.C64 addr4);
    /**
     * Appends and returns a new empty "Addr4" element
     */
    noNamespace.C64 addNewAddr4();
    /**
     * Unsets the "Addr4" element
     */
    void unsetAddr4();
    /**
     * Gets the "City" element
     */
    noNamespace.C32 getCity();
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    /**
     * Sets the "City" element
     */
    void setCity(noNamespace.C32 city);
    /**
     * Appends and returns a new empty "City" element
     */
    noNamespace.C32 addNewCity();
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    /**
     * Gets the "StateProvCd" element
     */
    noNamespace.OpenEnum getStateProvCd();
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(noNamespace.OpenEnum stateProvCd);
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    noNamespace.OpenEnum addNewStateProvCd();
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    /**
     * Gets the "StateProv" element
     */
    noNamespace.C60 getStateProv();
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(noNamespace.C60 stateProv);
    /**
     * Appends and returns a new empty "StateProv" element
     */
    noNamespace.C60 addNewStateProv();
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    /**
     * Gets the "PostalCode" element
     */
    noNamespace.C11 getPostalCode();
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(noNamespace.C11 postalCode);
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    noNamespace.C11 addNewPostalCode();
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    /**
     * Gets the "CountryCd" element
     */
    noNamespace.OpenEnum getCountryCd();
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(noNamespace.OpenEnum countryCd);
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    noNamespace.OpenEnum addNewCountryCd();
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    /**
     * Gets the "Country" element
     */
    noNamespace.C60 getCountry();
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    /**
     * Sets the "Country" element
     */
    void setCountry(noNamespace.C60 country);
    /**
     * Appends and returns a new empty "Country" element
     */
    noNamespace.C60 addNewCountry();
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    /**
     * Gets the "Latitude" element
     */
    noNamespace.C12 getLatitude();
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(noNamespace.C12 latitude);
    /**
     * Appends and returns a new empty "Latitude" element
     */
    noNamespace.C12 addNewLatitude();
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    /**
     * Gets the "Longitude" element
     */
    noNamespace.C13 getLongitude();
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(noNamespace.C13 longitude);
    /**
     * Appends and returns a new empty "Longitude" element
     */
    noNamespace.C13 addNewLongitude();
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    /**
     * Gets the "County" element
     */
    noNamespace.C50 getCounty();
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    /**
     * Sets the "County" element
     */
    void setCounty(noNamespace.C50 county);
    /**
     * Appends and returns a new empty "County" element
     */
    noNamespace.C50 addNewCounty();
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    /**
     * Gets the "Region" element
     */
    noNamespace.C255 getRegion();
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    /**
     * Sets the "Region" element
     */
    void setRegion(noNamespace.C255 region);
    /**
     * Appends and returns a new empty "Region" element
     */
    noNamespace.C255 addNewRegion();
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    /**
     * Gets the "RegionCd" element
     */
    noNamespace.OpenEnum getRegionCd();
    /**
     * True if has "RegionCd" element
     */
    boolean isSetRegionCd();
    /**
     * Sets the "RegionCd" element
     */
    void setRegionCd(noNamespace.OpenEnum regionCd);
    /**
     * Appends and returns a new empty "RegionCd" element
     */
    noNamespace.OpenEnum addNewRegionCd();
    /**
     * Unsets the "RegionCd" element
     */
    void unsetRegionCd();
    /**
     * Gets the "Township" element
     */
    noNamespace.C50 getTownship();
    /**
     * True if has "Township" element
     */
    boolean isSetTownship();
    /**
     * Sets the "Township" element
     */
    void setTownship(noNamespace.C50 township);
    /**
     * Appends and returns a new empty "Township" element
     */
    noNamespace.C50 addNewTownship();
    /**
     * Unsets the "Township" element
     */
    void unsetTownship();
    /**
     * Gets array of all "LegalAddr" elements
     */
    noNamespace.LegalAddrType[] getLegalAddrArray();
    /**
     * Gets ith "LegalAddr" element
     */
    noNamespace.LegalAddrType getLegalAddrArray(int i);
    /**
     * Returns number of "LegalAddr" element
     */
    int sizeOfLegalAddrArray();
    /**
     * Sets array of all "LegalAddr" element
     */
    void setLegalAddrArray(noNamespace.LegalAddrType[] legalAddrArray);
    /**
     * Sets ith "LegalAddr" element
     */
    void setLegalAddrArray(int i, noNamespace.LegalAddrType legalAddr);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    noNamespace.LegalAddrType insertNewLegalAddr(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    noNamespace.LegalAddrType addNewLegalAddr();
    /**
     * Removes the ith "LegalAddr" element
     */
    void removeLegalAddr(int i);
    /**
     * Gets the "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType getItemIdInfo();
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo);
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    noNamespace.ItemIdInfoType addNewItemIdInfo();
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    /**
     * Gets (as xml) the "id" attribute
     */
    noNamespace.ID xgetId();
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
    void xsetId(noNamespace.ID id);
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    /**
     * Gets the "PreferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    noNamespace.IDREF xgetPreferredContactRef();
    /**
     * True if has "PreferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    /**
     * Sets the "PreferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    void xsetPreferredContactRef(noNamespace.IDREF preferredContactRef);
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    void unsetPreferredContactRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the current thread's context type loader. Unlike the
         * lookup of type above, that loader must also be able to see this schema.
         */
        public static noNamespace.AddrType newInstance() {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddrType.type, null);
        }

        /**
         * The one-argument form passes null options, which means library defaults; pass options to
         * change how the instance is created.
         */
        public static noNamespace.AddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddrType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. A document that parses can
          // still break this type's rules, so call validate() on the result where those rules
          // matter. XmlException is thrown for malformed XML or content that cannot be read as
          // this type. The cast holds because the loader builds an instance of the type it is
          // given.
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddrType.type, null);
        }

        /**
         * Options go to the loader as given; null behaves like the single-argument form.
         */
        public static noNamespace.AddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddrType.type, options);
        }

        /**
         * IOException covers failures reading the file, and XmlException covers bad or unreadable
         * XML.
         */
        public static noNamespace.AddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with options such as asking the loader to record line numbers.
         */
        public static noNamespace.AddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddrType.type, options);
        }

        /**
         * The loader opens and reads the URL; file or network failures surface as IOException.
         */
        public static noNamespace.AddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with loader options.
         */
        public static noNamespace.AddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddrType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * unless options say otherwise.
         */
        public static noNamespace.AddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above; options can name the encoding when the declaration is missing or wrong.
         */
        public static noNamespace.AddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddrType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static noNamespace.AddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with loader options.
         */
        public static noNamespace.AddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddrType.type, options);
        }

        /**
         * A StAX reader only moves forward, so the events consumed here cannot be read again by
         * the caller.
         */
        public static noNamespace.AddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with loader options.
         */
        public static noNamespace.AddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddrType.type, options);
        }

        /**
         * Takes a DOM node instead of text, so no character decoding happens here.
         */
        public static noNamespace.AddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with loader options.
         */
        public static noNamespace.AddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddrType.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, so XMLStreamException here comes from that package,
         * not from javax.xml.stream.
         */
        public static noNamespace.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above, with loader options.
         */
        public static noNamespace.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddrType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object, so problems are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddrType.type, null);
        }

        /**
         * Same as above; options are passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddrType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
