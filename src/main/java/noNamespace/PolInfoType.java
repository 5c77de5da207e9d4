package noNamespace;

/**
 * Each policy element below is optional and appears at most once. The getter returns null when
 * that element is absent, isSet reports whether it is present, and unset removes it. The interface
 * itself sets no rule on how many different policy elements may be present together. The id
 * attribute has two views: a plain string view through getId and setId, and a typed view as ID
 * through xgetId and xsetId.
 */
public interface PolInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. It finds the named type
     * system through this interface's own class loader, then looks up the handle inside it. Both
     * strings must match the compiled schema resources packaged with these classes. If either
     * string changes, or the resources cannot be reached from this loader, initialisation fails
     * and so does every later use of PolInfoType. Every Factory method passes this value so the
     * loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("polinfotyped187type");
    
    /**
     * Gets the "BOPPolicy" element
     */
    noNamespace.BOPPolicyType getBOPPolicy();
    
    /**
     * True if has "BOPPolicy" element
     */
    boolean isSetBOPPolicy();
    
    /**
     * Sets the "BOPPolicy" element
     */
    void setBOPPolicy(noNamespace.BOPPolicyType bopPolicy);
    
    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    noNamespace.BOPPolicyType addNewBOPPolicy();
    
    /**
     * Unsets the "BOPPolicy" element
     */
    void unsetBOPPolicy();
    
    /**
     * Gets the "CommlAutoPolicy" element
     */
    noNamespace.CommlAutoPolicyType getCommlAutoPolicy();
    
    /**
     * True if has "CommlAutoPolicy" element
     */
    boolean isSetCommlAutoPolicy();
    
    /**
     * Sets the "CommlAutoPolicy" element
     */
    void setCommlAutoPolicy(noNamespace.CommlAutoPolicyType commlAutoPolicy);
    
    /**
     * Appends and returns a new empty "CommlAutoPolicy" element
     */
    noNamespace.CommlAutoPolicyType addNewCommlAutoPolicy();
    
    /**
     * Unsets the "CommlAutoPolicy" element
     */
    void unsetCommlAutoPolicy();
    
    /**
     * Gets the "DwellFirePolicy" element
     */
    noNamespace.DwellFirePolicyType getDwellFirePolicy();
    
    /**
     * True if has "DwellFirePolicy" element
     */
    boolean isSetDwellFirePolicy();
    
    /**
     * Sets the "DwellFirePolicy" element
     */
    void setDwellFirePolicy(noNamespace.DwellFirePolicyType dwellFirePolicy);
    
    /**
     * Appends and returns a new empty "DwellFirePolicy" element
     */
    noNamespace.DwellFirePolicyType addNewDwellFirePolicy();
    
    /**
     * Unsets the "DwellFirePolicy" element
     */
    void unsetDwellFirePolicy();
    
    /**
     * Gets the "ErrorsAndOmissionsPolicy" element
     */
    noNamespace.ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicy();
    
    /**
     * True if has "ErrorsAndOmissionsPolicy" element
     */
    boolean isSetErrorsAndOmissionsPolicy();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicy" element
     */
    void setErrorsAndOmissionsPolicy(noNamespace.ErrorsAndOmissionsPolicyType errorsAndOmissionsPolicy);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicy" element
     */
    noNamespace.ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();
    
    /**
     * Unsets the "ErrorsAndOmissionsPolicy" element
     */
    void unsetErrorsAndOmissionsPolicy();
    
    /**
     * Gets the "HomePolicy" element
     */
    noNamespace.HomePolicyType getHomePolicy();
    
    /**
     * True if has "HomePolicy" element
     */
    boolean isSetHomePolicy();
    
    /**
     * Sets the "HomePolicy" element
     */
    void setHomePolicy(noNamespace.HomePolicyType homePolicy);
    
    /**
     * Appends and returns a new empty "HomePolicy" element
     */
    noNamespace.HomePolicyType addNewHomePolicy();
    
    /**
     * Unsets the "HomePolicy" element
     */
    void unsetHomePolicy();
    
    /**
     * Gets the "PersAutoPolicy" element
     */
    noNamespace.PersAutoPolicyType getPersAutoPolicy();
    
    /**
     * True if has "PersAutoPolicy" element
     */
    boolean isSetPersAutoPolicy();
    
    /**
     * Sets the "PersAutoPolicy" element
     */
    void setPersAutoPolicy(noNamespace.PersAutoPolicyType persAutoPolicy);
    
    /**
     * Appends and returns a new empty "PersAutoPolicy" element
     */
    noNamespace.PersAutoPolicyType addNewPersAutoPolicy();
    
    /**
     * Unsets the "PersAutoPolicy" element
     */
    void unsetPersAutoPolicy();
    
    /**
     * Gets the "PersInlandMarinePolicy" element
     */
    noNamespace.PersInlandMarinePolicyType getPersInlandMarinePolicy();
    
    /**
     * True if has "PersInlandMarinePolicy" element
     */
    boolean isSetPersInlandMarinePolicy();
    
    /**
     * Sets the "PersInlandMarinePolicy" element
     */
    void setPersInlandMarinePolicy(noNamespace.PersInlandMarinePolicyType persInlandMarinePolicy);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicy" element
     */
    noNamespace.PersInlandMarinePolicyType addNewPersInlandMarinePolicy();
    
    /**
     * Unsets the "PersInlandMarinePolicy" element
     */
    void unsetPersInlandMarinePolicy();
    
    /**
     * Gets the "PersPkgPolicy" element
     */
    noNamespace.PersPkgPolicyType getPersPkgPolicy();
    
    /**
     * True if has "PersPkgPolicy" element
     */
    boolean isSetPersPkgPolicy();
    
    /**
     * Sets the "PersPkgPolicy" element
     */
    void setPersPkgPolicy(noNamespace.PersPkgPolicyType persPkgPolicy);
    
    /**
     * Appends and returns a new empty "PersPkgPolicy" element
     */
    noNamespace.PersPkgPolicyType addNewPersPkgPolicy();
    
    /**
     * Unsets the "PersPkgPolicy" element
     */
    void unsetPersPkgPolicy();
    
    /**
     * Gets the "PersUmbrellaPolicy" element
     */
    noNamespace.PersUmbrellaPolicyType getPersUmbrellaPolicy();
    
    /**
     * True if has "PersUmbrellaPolicy" element
     */
    boolean isSetPersUmbrellaPolicy();
    
    /**
     * Sets the "PersUmbrellaPolicy" element
     */
    void setPersUmbrellaPolicy(noNamespace.PersUmbrellaPolicyType persUmbrellaPolicy);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicy" element
     */
    noNamespace.PersUmbrellaPolicyType addNewPersUmbrellaPolicy();
    
    /**
     * Unsets the "PersUmbrellaPolicy" element
     */
    void unsetPersUmbrellaPolicy();
    
    /**
     * Gets the "WatercraftPolicy" element
     */
    noNamespace.WatercraftPolicyType getWatercraftPolicy();
    
    /**
     * True if has "WatercraftPolicy" element
     */
    boolean isSetWatercraftPolicy();
    
    /**
     * Sets the "WatercraftPolicy" element
     */
    void setWatercraftPolicy(noNamespace.WatercraftPolicyType watercraftPolicy);
    
    /**
     * Appends and returns a new empty "WatercraftPolicy" element
     */
    noNamespace.WatercraftPolicyType addNewWatercraftPolicy();
    
    /**
     * Unsets the "WatercraftPolicy" element
     */
    void unsetWatercraftPolicy();
    
    /**
     * Gets the "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType getWorkCompPolicy();
    
    /**
     * True if has "WorkCompPolicy" element
     */
    boolean isSetWorkCompPolicy();
    
    /**
     * Sets the "WorkCompPolicy" element
     */
    void setWorkCompPolicy(noNamespace.WorkCompPolicyType workCompPolicy);
    
    /**
     * Appends and returns a new empty "WorkCompPolicy" element
     */
    noNamespace.WorkCompPolicyType addNewWorkCompPolicy();
    
    /**
     * Unsets the "WorkCompPolicy" element
     */
    void unsetWorkCompPolicy();
    
    /**
     * Gets the "WorkCompProofCoveragePolicy" element
     */
    noNamespace.WorkCompProofCoveragePolicyType getWorkCompProofCoveragePolicy();
    
    /**
     * True if has "WorkCompProofCoveragePolicy" element
     */
    boolean isSetWorkCompProofCoveragePolicy();
    
    /**
     * Sets the "WorkCompProofCoveragePolicy" element
     */
    void setWorkCompProofCoveragePolicy(noNamespace.WorkCompProofCoveragePolicyType workCompProofCoveragePolicy);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoveragePolicy" element
     */
    noNamespace.WorkCompProofCoveragePolicyType addNewWorkCompProofCoveragePolicy();
    
    /**
     * Unsets the "WorkCompProofCoveragePolicy" element
     */
    void unsetWorkCompProofCoveragePolicy();
    
    /**
     * Gets the "CommlPkgPolicy" element
     */
    noNamespace.CommlPkgPolicyType getCommlPkgPolicy();
    
    /**
     * True if has "CommlPkgPolicy" element
     */
    boolean isSetCommlPkgPolicy();
    
    /**
     * Sets the "CommlPkgPolicy" element
     */
    void setCommlPkgPolicy(noNamespace.CommlPkgPolicyType commlPkgPolicy);
    
    /**
     * Appends and returns a new empty "CommlPkgPolicy" element
     */
    noNamespace.CommlPkgPolicyType addNewCommlPkgPolicy();
    
    /**
     * Unsets the "CommlPkgPolicy" element
     */
    void unsetCommlPkgPolicy();
    
    /**
     * Gets the "CommlPropertyPolicy" element
     */
    noNamespace.CommlPropertyPolicyType getCommlPropertyPolicy();
    
    /**
     * True if has "CommlPropertyPolicy" element
     */
    boolean isSetCommlPropertyPolicy();
    
    /**
     * Sets the "CommlPropertyPolicy" element
     */
    void setCommlPropertyPolicy(noNamespace.CommlPropertyPolicyType commlPropertyPolicy);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicy" element
     */
    noNamespace.CommlPropertyPolicyType addNewCommlPropertyPolicy();
    
    /**
     * Unsets the "CommlPropertyPolicy" element
     */
    void unsetCommlPropertyPolicy();
    
    /**
     * Gets the "GeneralLiabilityPolicy" element
     */
    noNamespace.GeneralLiabilityPolicyType getGeneralLiabilityPolicy();
    
    /**
     * True if has "GeneralLiabilityPolicy" element
     */
    boolean isSetGeneralLiabilityPolicy();
    
    /**
     * Sets the "GeneralLiabilityPolicy" element
     */
    void setGeneralLiabilityPolicy(noNamespace.GeneralLiabilityPolicyType generalLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicy" element
     */
    noNamespace.GeneralLiabilityPolicyType addNewGeneralLiabilityPolicy();
    
    /**
     * Unsets the "GeneralLiabilityPolicy" element
     */
    void unsetGeneralLiabilityPolicy();
    
    /**
     * Gets the "EPLIPolicy" element
     */
    noNamespace.EPLIPolicyType getEPLIPolicy();
    
    /**
     * True if has "EPLIPolicy" element
     */
    boolean isSetEPLIPolicy();
    
    /**
     * Sets the "EPLIPolicy" element
     */
    void setEPLIPolicy(noNamespace.EPLIPolicyType epliPolicy);
    
    /**
     * Appends and returns a new empty "EPLIPolicy" element
     */
    noNamespace.EPLIPolicyType addNewEPLIPolicy();
    
    /**
     * Unsets the "EPLIPolicy" element
     */
    void unsetEPLIPolicy();
    
    /**
     * Gets the "FarmPolicy" element
     */
    noNamespace.FarmPolicyType getFarmPolicy();
    
    /**
     * True if has "FarmPolicy" element
     */
    boolean isSetFarmPolicy();
    
    /**
     * Sets the "FarmPolicy" element
     */
    void setFarmPolicy(noNamespace.FarmPolicyType farmPolicy);
    
    /**
     * Appends and returns a new empty "FarmPolicy" element
     */
    noNamespace.FarmPolicyType addNewFarmPolicy();
    
    /**
     * Unsets the "FarmPolicy" element
     */
    void unsetFarmPolicy();
    
    /**
     * Gets the "CrimePolicy" element
     */
    noNamespace.CrimePolicyType getCrimePolicy();
    
    /**
     * True if has "CrimePolicy" element
     */
    boolean isSetCrimePolicy();
    
    /**
     * Sets the "CrimePolicy" element
     */
    void setCrimePolicy(noNamespace.CrimePolicyType crimePolicy);
    
    /**
     * Appends and returns a new empty "CrimePolicy" element
     */
    noNamespace.CrimePolicyType addNewCrimePolicy();
    
    /**
     * Unsets the "CrimePolicy" element
     */
    void unsetCrimePolicy();
    
    /**
     * Gets the "BoilerMachineryPolicy" element
     */
    noNamespace.BoilerMachineryPolicyType getBoilerMachineryPolicy();
    
    /**
     * True if has "BoilerMachineryPolicy" element
     */
    boolean isSetBoilerMachineryPolicy();
    
    /**
     * Sets the "BoilerMachineryPolicy" element
     */
    void setBoilerMachineryPolicy(noNamespace.BoilerMachineryPolicyType boilerMachineryPolicy);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicy" element
     */
    noNamespace.BoilerMachineryPolicyType addNewBoilerMachineryPolicy();
    
    /**
     * Unsets the "BoilerMachineryPolicy" element
     */
    void unsetBoilerMachineryPolicy();
    
    /**
     * Gets the "CommlUmbrellaPolicy" element
     */
    noNamespace.CommlUmbrellaPolicyType getCommlUmbrellaPolicy();
    
    /**
     * True if has "CommlUmbrellaPolicy" element
     */
    boolean isSetCommlUmbrellaPolicy();
    
    /**
     * Sets the "CommlUmbrellaPolicy" element
     */
    void setCommlUmbrellaPolicy(noNamespace.CommlUmbrellaPolicyType commlUmbrellaPolicy);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicy" element
     */
    noNamespace.CommlUmbrellaPolicyType addNewCommlUmbrellaPolicy();
    
    /**
     * Unsets the "CommlUmbrellaPolicy" element
     */
    void unsetCommlUmbrellaPolicy();
    
    /**
     * Gets the "CommlIMPolicy" element
     */
    noNamespace.CommlIMPolicyType getCommlIMPolicy();
    
    /**
     * True if has "CommlIMPolicy" element
     */
    boolean isSetCommlIMPolicy();
    
    /**
     * Sets the "CommlIMPolicy" element
     */
    void setCommlIMPolicy(noNamespace.CommlIMPolicyType commlIMPolicy);
    
    /**
     * Appends and returns a new empty "CommlIMPolicy" element
     */
    noNamespace.CommlIMPolicyType addNewCommlIMPolicy();
    
    /**
     * Unsets the "CommlIMPolicy" element
     */
    void unsetCommlIMPolicy();
    
    /**
     * Gets the "AircraftPolicy" element
     */
    noNamespace.AircraftPolicyType getAircraftPolicy();
    
    /**
     * True if has "AircraftPolicy" element
     */
    boolean isSetAircraftPolicy();
    
    /**
     * Sets the "AircraftPolicy" element
     */
    void setAircraftPolicy(noNamespace.AircraftPolicyType aircraftPolicy);
    
    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    noNamespace.AircraftPolicyType addNewAircraftPolicy();
    
    /**
     * Unsets the "AircraftPolicy" element
     */
    void unsetAircraftPolicy();
    
    /**
     * Gets the "AirportFBOPolicy" element
     */
    noNamespace.AirportFBOPolicyType getAirportFBOPolicy();
    
    /**
     * True if has "AirportFBOPolicy" element
     */
    boolean isSetAirportFBOPolicy();
    
    /**
     * Sets the "AirportFBOPolicy" element
     */
    void setAirportFBOPolicy(noNamespace.AirportFBOPolicyType airportFBOPolicy);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicy" element
     */
    noNamespace.AirportFBOPolicyType addNewAirportFBOPolicy();
    
    /**
     * Unsets the "AirportFBOPolicy" element
     */
    void unsetAirportFBOPolicy();
    
    /**
     * Gets the "AviationPkgPolicy" element
     */
    noNamespace.AviationPkgPolicyType getAviationPkgPolicy();
    
    /**
     * True if has "AviationPkgPolicy" element
     */
    boolean isSetAviationPkgPolicy();
    
    /**
     * Sets the "AviationPkgPolicy" element
     */
    void setAviationPkgPolicy(noNamespace.AviationPkgPolicyType aviationPkgPolicy);
    
    /**
     * Appends and returns a new empty "AviationPkgPolicy" element
     */
    noNamespace.AviationPkgPolicyType addNewAviationPkgPolicy();
    
    /**
     * Unsets the "AviationPkgPolicy" element
     */
    void unsetAviationPkgPolicy();
    
    /**
     * Gets the "HangarLiabilityPolicy" element
     */
    noNamespace.HangarLiabilityPolicyType getHangarLiabilityPolicy();
    
    /**
     * True if has "HangarLiabilityPolicy" element
     */
    boolean isSetHangarLiabilityPolicy();
    
    /**
     * Sets the "HangarLiabilityPolicy" element
     */
    void setHangarLiabilityPolicy(noNamespace.HangarLiabilityPolicyType hangarLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "HangarLiabilityPolicy" element
     */
    noNamespace.HangarLiabilityPolicyType addNewHangarLiabilityPolicy();
    
    /**
     * Unsets the "HangarLiabilityPolicy" element
     */
    void unsetHangarLiabilityPolicy();
    
    /**
     * Gets the "ProductsLiabilityPolicy" element
     */
    noNamespace.ProductsLiabilityPolicyType getProductsLiabilityPolicy();
    
    /**
     * True if has "ProductsLiabilityPolicy" element
     */
    boolean isSetProductsLiabilityPolicy();
    
    /**
     * Sets the "ProductsLiabilityPolicy" element
     */
    void setProductsLiabilityPolicy(noNamespace.ProductsLiabilityPolicyType productsLiabilityPolicy);
    
    /**
     * Appends and returns a new empty "ProductsLiabilityPolicy" element
     */
    noNamespace.ProductsLiabilityPolicyType addNewProductsLiabilityPolicy();
    
    /**
     * Unsets the "ProductsLiabilityPolicy" element
     */
    void unsetProductsLiabilityPolicy();
    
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
         * Creates an empty, unattached PolInfoType with default options. No policy element and no
         * id is present until the caller adds one.
         */
        public static noNamespace.PolInfoType newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used to resolve type. Where several class loaders are in play, the two can
          // differ.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader. Passing
         * null gives the same result as the no-argument form.
         */
        public static noNamespace.PolInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader building an instance of the schema type passed in, which
          // is this interface's own type.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PolInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and returns the result typed as PolInfoType. Malformed XML
          // raises XmlException instead of returning null.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options passed to the loader. Null options behave like
          // the overload without them.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PolInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException. Problems with the XML content
          // surface as XmlException, so callers can tell the two apart.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PolInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from u at the time of this call. Fetch failures surface as
          // IOException.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolInfoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PolInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read, so the character encoding is worked out by the parser.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolInfoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PolInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML prologue does not decide how they were decoded.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolInfoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PolInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PolInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because this method opens no file, URL or byte
          // stream of its own.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolInfoType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PolInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PolInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node. As with the stream-reader form, no
          // IOException is declared.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolInfoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PolInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options passed to the loader.
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PolInfoType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type. Errors from that stream surface as its
         * XMLStreamException, declared alongside XmlException.
         */
        public static noNamespace.PolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed to the loader.
         */
        public static noNamespace.PolInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PolInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PolInfoType.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis and checks them against PolInfoType.
         * The check happens as events are read from the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolInfoType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PolInfoType.type, options );
        }
        
        /**
         * Only static methods live here. Because the class is final, it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
