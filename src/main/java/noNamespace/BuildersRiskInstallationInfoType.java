package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one element of this schema type. Each optional single child comes with get, isSet,
 * set, addNew and unset. getX returns null when the child is absent, so isSetX is how to tell a
 * missing child from an empty one. GrossReceiptsInfo and JobValueInfo may repeat; they are read
 * and edited by index and keep document order. The id attribute has a plain string form, plus an
 * xget/xset form that works on the schema-typed value.
 */
public interface BuildersRiskInstallationInfoType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled schema metadata must therefore be reachable from that loader. The
     * system name and handle must match that metadata exactly. Any exception thrown while
     * resolving fails class initialization, and with it every later use of this interface. Every
     * Factory method passes this value so that results come back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildersRiskInstallationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("buildersriskinstallationinfotype74e1type");
    
    /**
     * Gets the "JobBasisCd" element
     */
    noNamespace.JobBasis getJobBasisCd();
    
    /**
     * True if has "JobBasisCd" element
     */
    boolean isSetJobBasisCd();
    
    /**
     * Sets the "JobBasisCd" element
     */
    void setJobBasisCd(noNamespace.JobBasis jobBasisCd);
    
    /**
     * Appends and returns a new empty "JobBasisCd" element
     */
    noNamespace.JobBasis addNewJobBasisCd();
    
    /**
     * Unsets the "JobBasisCd" element
     */
    void unsetJobBasisCd();
    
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
     * Gets the "OperationsDesc" element
     */
    noNamespace.C255 getOperationsDesc();
    
    /**
     * True if has "OperationsDesc" element
     */
    boolean isSetOperationsDesc();
    
    /**
     * Sets the "OperationsDesc" element
     */
    void setOperationsDesc(noNamespace.C255 operationsDesc);
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    noNamespace.C255 addNewOperationsDesc();
    
    /**
     * Unsets the "OperationsDesc" element
     */
    void unsetOperationsDesc();
    
    /**
     * Gets the "PurchasePriceAmt" element
     */
    noNamespace.CURRENCY getPurchasePriceAmt();
    
    /**
     * True if has "PurchasePriceAmt" element
     */
    boolean isSetPurchasePriceAmt();
    
    /**
     * Sets the "PurchasePriceAmt" element
     */
    void setPurchasePriceAmt(noNamespace.CURRENCY purchasePriceAmt);
    
    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    noNamespace.CURRENCY addNewPurchasePriceAmt();
    
    /**
     * Unsets the "PurchasePriceAmt" element
     */
    void unsetPurchasePriceAmt();
    
    /**
     * Gets the "ConstructionStartedInd" element
     */
    noNamespace.Boolean getConstructionStartedInd();
    
    /**
     * True if has "ConstructionStartedInd" element
     */
    boolean isSetConstructionStartedInd();
    
    /**
     * Sets the "ConstructionStartedInd" element
     */
    void setConstructionStartedInd(noNamespace.Boolean constructionStartedInd);
    
    /**
     * Appends and returns a new empty "ConstructionStartedInd" element
     */
    noNamespace.Boolean addNewConstructionStartedInd();
    
    /**
     * Unsets the "ConstructionStartedInd" element
     */
    void unsetConstructionStartedInd();
    
    /**
     * Gets the "SafeguardsUsedInd" element
     */
    noNamespace.Boolean getSafeguardsUsedInd();
    
    /**
     * True if has "SafeguardsUsedInd" element
     */
    boolean isSetSafeguardsUsedInd();
    
    /**
     * Sets the "SafeguardsUsedInd" element
     */
    void setSafeguardsUsedInd(noNamespace.Boolean safeguardsUsedInd);
    
    /**
     * Appends and returns a new empty "SafeguardsUsedInd" element
     */
    noNamespace.Boolean addNewSafeguardsUsedInd();
    
    /**
     * Unsets the "SafeguardsUsedInd" element
     */
    void unsetSafeguardsUsedInd();
    
    /**
     * Gets the "SiteLightingInd" element
     */
    noNamespace.Boolean getSiteLightingInd();
    
    /**
     * True if has "SiteLightingInd" element
     */
    boolean isSetSiteLightingInd();
    
    /**
     * Sets the "SiteLightingInd" element
     */
    void setSiteLightingInd(noNamespace.Boolean siteLightingInd);
    
    /**
     * Appends and returns a new empty "SiteLightingInd" element
     */
    noNamespace.Boolean addNewSiteLightingInd();
    
    /**
     * Unsets the "SiteLightingInd" element
     */
    void unsetSiteLightingInd();
    
    /**
     * Gets the "PerimeterFenceInd" element
     */
    noNamespace.Boolean getPerimeterFenceInd();
    
    /**
     * True if has "PerimeterFenceInd" element
     */
    boolean isSetPerimeterFenceInd();
    
    /**
     * Sets the "PerimeterFenceInd" element
     */
    void setPerimeterFenceInd(noNamespace.Boolean perimeterFenceInd);
    
    /**
     * Appends and returns a new empty "PerimeterFenceInd" element
     */
    noNamespace.Boolean addNewPerimeterFenceInd();
    
    /**
     * Unsets the "PerimeterFenceInd" element
     */
    void unsetPerimeterFenceInd();
    
    /**
     * Gets array of all "GrossReceiptsInfo" elements
     */
    noNamespace.GrossReceiptsInfoType[] getGrossReceiptsInfoArray();
    
    /**
     * Gets ith "GrossReceiptsInfo" element
     */
    noNamespace.GrossReceiptsInfoType getGrossReceiptsInfoArray(int i);
    
    /**
     * Returns number of "GrossReceiptsInfo" element
     */
    int sizeOfGrossReceiptsInfoArray();
    
    /**
     * Sets array of all "GrossReceiptsInfo" element
     */
    void setGrossReceiptsInfoArray(noNamespace.GrossReceiptsInfoType[] grossReceiptsInfoArray);
    
    /**
     * Sets ith "GrossReceiptsInfo" element
     */
    void setGrossReceiptsInfoArray(int i, noNamespace.GrossReceiptsInfoType grossReceiptsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GrossReceiptsInfo" element
     */
    noNamespace.GrossReceiptsInfoType insertNewGrossReceiptsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GrossReceiptsInfo" element
     */
    noNamespace.GrossReceiptsInfoType addNewGrossReceiptsInfo();
    
    /**
     * Removes the ith "GrossReceiptsInfo" element
     */
    void removeGrossReceiptsInfo(int i);
    
    /**
     * Gets array of all "JobValueInfo" elements
     */
    noNamespace.JobValueInfoType[] getJobValueInfoArray();
    
    /**
     * Gets ith "JobValueInfo" element
     */
    noNamespace.JobValueInfoType getJobValueInfoArray(int i);
    
    /**
     * Returns number of "JobValueInfo" element
     */
    int sizeOfJobValueInfoArray();
    
    /**
     * Sets array of all "JobValueInfo" element
     */
    void setJobValueInfoArray(noNamespace.JobValueInfoType[] jobValueInfoArray);
    
    /**
     * Sets ith "JobValueInfo" element
     */
    void setJobValueInfoArray(int i, noNamespace.JobValueInfoType jobValueInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobValueInfo" element
     */
    noNamespace.JobValueInfoType insertNewJobValueInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobValueInfo" element
     */
    noNamespace.JobValueInfoType addNewJobValueInfo();
    
    /**
     * Removes the ith "JobValueInfo" element
     */
    void removeJobValueInfo(int i);
    
    /**
     * Gets the "RiggingInfo" element
     */
    noNamespace.RiggingInfoType getRiggingInfo();
    
    /**
     * True if has "RiggingInfo" element
     */
    boolean isSetRiggingInfo();
    
    /**
     * Sets the "RiggingInfo" element
     */
    void setRiggingInfo(noNamespace.RiggingInfoType riggingInfo);
    
    /**
     * Appends and returns a new empty "RiggingInfo" element
     */
    noNamespace.RiggingInfoType addNewRiggingInfo();
    
    /**
     * Unsets the "RiggingInfo" element
     */
    void unsetRiggingInfo();
    
    /**
     * Gets the "StorageInfo" element
     */
    noNamespace.StorageInfoType getStorageInfo();
    
    /**
     * True if has "StorageInfo" element
     */
    boolean isSetStorageInfo();
    
    /**
     * Sets the "StorageInfo" element
     */
    void setStorageInfo(noNamespace.StorageInfoType storageInfo);
    
    /**
     * Appends and returns a new empty "StorageInfo" element
     */
    noNamespace.StorageInfoType addNewStorageInfo();
    
    /**
     * Unsets the "StorageInfo" element
     */
    void unsetStorageInfo();
    
    /**
     * Gets the "SecurityDesc" element
     */
    noNamespace.CInfinite getSecurityDesc();
    
    /**
     * True if has "SecurityDesc" element
     */
    boolean isSetSecurityDesc();
    
    /**
     * Sets the "SecurityDesc" element
     */
    void setSecurityDesc(noNamespace.CInfinite securityDesc);
    
    /**
     * Appends and returns a new empty "SecurityDesc" element
     */
    noNamespace.CInfinite addNewSecurityDesc();
    
    /**
     * Unsets the "SecurityDesc" element
     */
    void unsetSecurityDesc();
    
    /**
     * Gets the "BuildersRiskTransportationInfo" element
     */
    noNamespace.BuildersRiskTransportationInfoType getBuildersRiskTransportationInfo();
    
    /**
     * True if has "BuildersRiskTransportationInfo" element
     */
    boolean isSetBuildersRiskTransportationInfo();
    
    /**
     * Sets the "BuildersRiskTransportationInfo" element
     */
    void setBuildersRiskTransportationInfo(noNamespace.BuildersRiskTransportationInfoType buildersRiskTransportationInfo);
    
    /**
     * Appends and returns a new empty "BuildersRiskTransportationInfo" element
     */
    noNamespace.BuildersRiskTransportationInfoType addNewBuildersRiskTransportationInfo();
    
    /**
     * Unsets the "BuildersRiskTransportationInfo" element
     */
    void unsetBuildersRiskTransportationInfo();
    
    /**
     * Gets the "JobNumber" element
     */
    noNamespace.C25 getJobNumber();
    
    /**
     * True if has "JobNumber" element
     */
    boolean isSetJobNumber();
    
    /**
     * Sets the "JobNumber" element
     */
    void setJobNumber(noNamespace.C25 jobNumber);
    
    /**
     * Appends and returns a new empty "JobNumber" element
     */
    noNamespace.C25 addNewJobNumber();
    
    /**
     * Unsets the "JobNumber" element
     */
    void unsetJobNumber();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with no children and no id, using the context type loader
         * and default options (null).
         */
        public static noNamespace.BuildersRiskInstallationInfoType newInstance() {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options; passing null behaves like
         * the no-argument form.
         */
        public static noNamespace.BuildersRiskInstallationInfoType newInstance(XmlOptions options) {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and raises XmlException on XML that is not
          // well-formed. The cast to this interface holds because the type handed to the loader is
          // this interface's own type; passing another type here would fail the cast at run time.
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        /**
         * Options let the caller adjust loading; null gives the same result as the one-argument
         * form.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BuildersRiskInstallationInfoType parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed as this type.
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        /**
         * Same as the one-argument file form, with caller-supplied options.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so failures to reach or read it arrive
         * as IOException rather than XmlException.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Reads from a stream the caller has opened. Byte input leaves the loader to work out the
         * character encoding from the XML itself.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Character input is already decoded, so any encoding declared inside the XML is not used
         * to decode it.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * The caller already drives this reader, so no IOException is declared; only parse
         * problems raise XmlException.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Parses an existing DOM node. Nothing is read from outside, so only XmlException is
         * declared.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream itself.
         */
        public static noNamespace.BuildersRiskInstallationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        public static noNamespace.BuildersRiskInstallationInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BuildersRiskInstallationInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps the given stream and checks its
         * events against this type as they are read; the caller consumes it like the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildersRiskInstallationInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BuildersRiskInstallationInfoType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
