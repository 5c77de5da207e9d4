package noNamespace;

/**
 * An XML ClaimsDriverInfoType(@).
 *
 * This is a complex type.
 */
public interface ClaimsDriverInfoType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type handle that every Factory method below passes to the loader, so new and parsed
   * objects come back as ClaimsDriverInfoType. It is looked up by handle in the named type system
   * through this interface's own class loader, so that type system must be reachable from the
   * loader that loaded this interface. ClaimsFNOLDownloadRqDocument names the same type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClaimsDriverInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsdriverinfotype6d63type");
  
  /**
   * Gets array of all "License" elements
   */
  noNamespace.LicenseType[] getLicenseArray();
  
  /**
   * Gets ith "License" element
   */
  noNamespace.LicenseType getLicenseArray(int i);
  
  /**
   * Returns number of "License" element
   */
  int sizeOfLicenseArray();
  
  /**
   * Sets array of all "License" element
   */
  void setLicenseArray(noNamespace.LicenseType[] licenseArray);
  
  /**
   * Sets ith "License" element
   */
  void setLicenseArray(int i, noNamespace.LicenseType license);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "License" element
   */
  noNamespace.LicenseType insertNewLicense(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "License" element
   */
  noNamespace.LicenseType addNewLicense();
  
  /**
   * Removes the ith "License" element
   */
  void removeLicense(int i);
  
  /**
   * Gets array of all "DriversLicense" elements
   */
  noNamespace.DriversLicenseType[] getDriversLicenseArray();
  
  /**
   * Gets ith "DriversLicense" element
   */
  noNamespace.DriversLicenseType getDriversLicenseArray(int i);
  
  /**
   * Returns number of "DriversLicense" element
   */
  int sizeOfDriversLicenseArray();
  
  /**
   * Sets array of all "DriversLicense" element
   */
  void setDriversLicenseArray(noNamespace.DriversLicenseType[] driversLicenseArray);
  
  /**
   * Sets ith "DriversLicense" element
   */
  void setDriversLicenseArray(int i, noNamespace.DriversLicenseType driversLicense);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
   */
  noNamespace.DriversLicenseType insertNewDriversLicense(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
   */
  noNamespace.DriversLicenseType addNewDriversLicense();
  
  /**
   * Removes the ith "DriversLicense" element
   */
  void removeDriversLicense(int i);
  
  /**
   *  Vehicle uses
   * 				
   */
  noNamespace.C50 getPurposeUse();
  
  /**
   * True if has "purposeUse" element
   */
  boolean isSetPurposeUse();
  
  /**
   * Sets the "purposeUse" element
   */
  void setPurposeUse(noNamespace.C50 purposeUse);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "purposeUse" element
   */
  noNamespace.C50 addNewPurposeUse();
  
  /**
   * Unsets the "purposeUse" element
   */
  void unsetPurposeUse();
  
  /**
   * Gets the "PermissionInd" element
   */
  noNamespace.Boolean getPermissionInd();
  
  /**
   * True if has "PermissionInd" element
   */
  boolean isSetPermissionInd();
  
  /**
   * Sets the "PermissionInd" element
   */
  void setPermissionInd(noNamespace.Boolean permissionInd);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PermissionInd" element
   */
  noNamespace.Boolean addNewPermissionInd();
  
  /**
   * Unsets the "PermissionInd" element
   */
  void unsetPermissionInd();
  
  /**
   *  Operator at fault
   * 				
   */
  noNamespace.Boolean getOperatorAtFaultInd();
  
  /**
   * True if has "OperatorAtFaultInd" element
   */
  boolean isSetOperatorAtFaultInd();
  
  /**
   * Sets the "OperatorAtFaultInd" element
   */
  void setOperatorAtFaultInd(noNamespace.Boolean operatorAtFaultInd);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "OperatorAtFaultInd" element
   */
  noNamespace.Boolean addNewOperatorAtFaultInd();
  
  /**
   * Unsets the "OperatorAtFaultInd" element
   */
  void unsetOperatorAtFaultInd();
  
  /**
   *  At-Fault Percent
   * 				
   */
  noNamespace.PercentLong getAtFaultPct();
  
  /**
   * True if has "AtFaultPct" element
   */
  boolean isSetAtFaultPct();
  
  /**
   * Sets the "AtFaultPct" element
   */
  void setAtFaultPct(noNamespace.PercentLong atFaultPct);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AtFaultPct" element
   */
  noNamespace.PercentLong addNewAtFaultPct();
  
  /**
   * Unsets the "AtFaultPct" element
   */
  void unsetAtFaultPct();
  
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
     * Creates an empty instance with default options. Instances come from the thread's context
     * type loader, not from the class loader that resolved type above.
     */
    public static noNamespace.ClaimsDriverInfoType newInstance() {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /**
     * Passes options to the loader unchanged; null gives the same result as the no-argument form.
     */
    public static noNamespace.ClaimsDriverInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ClaimsDriverInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is XML text, not a file name. Because type is passed, a document whose root is
      // not of this type makes the loader throw XmlException rather than return an object of the
      // wrong type.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ClaimsDriverInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options behave like the one-argument form; the same holds for every options overload
      // below.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures reading the file; XmlException covers malformed XML or a type
      // mismatch.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network and access errors surface as
      // IOException.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which takes the character encoding from the document
      // itself.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Only the string, file, URL, stream and reader forms declare IOException; a DOM node is
      // already in memory.
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ClaimsDriverInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /**
     * XMLInputStream is the XMLBeans stream interface, not the javax.xml.stream reader taken by
     * the overloads above.
     */
    public static noNamespace.ClaimsDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    public static noNamespace.ClaimsDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ClaimsDriverInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /**
     * Returns a stream whose events are checked against this type while they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsDriverInfoType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClaimsDriverInfoType.type, options );
    }
    
    /**
     * Factory only groups static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
