package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface PartyInqInfoType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as the document
     * types. The handle names a complex type rather than a document type. The Class is cached in
     * PartyInqInfoTypeHelper because an interface cannot hold a mutable field. A load failure is
     * reported as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PartyInqInfoTypeHelper.typeClass == null
            ? (PartyInqInfoTypeHelper.typeClass = PartyInqInfoTypeHelper.loadClass("noNamespace.PartyInqInfoType"))
            : PartyInqInfoTypeHelper.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("partyinqinfotype405ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PartyInqInfoType through the context type loader. The object is typed
         * as the complex type itself, not as a document with a named root element.
         */
        public static PartyInqInfoType newInstance() {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().newInstance( PartyInqInfoType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form; each two-argument
         * overload below follows the same rule.
         */
        public static PartyInqInfoType newInstance(XmlOptions options) {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().newInstance( PartyInqInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyInqInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into the content of a PartyInqInfoType. Malformed XML raises
          // XmlException.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyInqInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyInqInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyInqInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyInqInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content errors, the File, URL, InputStream and Reader
          // overloads can throw IOException while reading the source.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, PartyInqInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyInqInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( file, PartyInqInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PartyInqInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the call, so access failures appear as IOException.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, PartyInqInfoType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PartyInqInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( u, PartyInqInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PartyInqInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, PartyInqInfoType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PartyInqInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( is, PartyInqInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PartyInqInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is fixed by the Reader, not
          // by the XML declaration.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, PartyInqInfoType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PartyInqInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( r, PartyInqInfoType.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static PartyInqInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard javax.xml.stream reader that should be positioned at the start of the
          // document.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, PartyInqInfoType.type, null );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static PartyInqInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( sr, PartyInqInfoType.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static PartyInqInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form without an intermediate text round
          // trip.
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, PartyInqInfoType.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static PartyInqInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( node, PartyInqInfoType.type, options );
        }
        
        /**
         * Uses the XMLBeans org.apache.xmlbeans.xml.stream types, not javax.xml.stream. The
         * XMLStreamException declared here is a different class from the StAX one, so callers must
         * catch this package's exception.
         */
        public static PartyInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, PartyInqInfoType.type, null );
        }
        
        public static PartyInqInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyInqInfoType) XmlBeans.getContextTypeLoader().parse( xis, PartyInqInfoType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates events against PartyInqInfoType.type as they
         * pass. It produces no typed object, so the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyInqInfoType.type, null );
        }
        
        /**
         * Like the single-argument form, except the options are forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyInqInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "PartialPolicy" elements
     */
    noNamespace.PartialPolicyType[] getPartialPolicyArray();
    
    /**
     * Gets ith "PartialPolicy" element
     */
    noNamespace.PartialPolicyType getPartialPolicyArray(int i);
    
    /**
     * Returns number of "PartialPolicy" element
     */
    int sizeOfPartialPolicyArray();
    
    /**
     * Sets array of all "PartialPolicy" element
     */
    void setPartialPolicyArray(noNamespace.PartialPolicyType[] partialPolicyArray);
    
    /**
     * Sets ith "PartialPolicy" element
     */
    void setPartialPolicyArray(int i, noNamespace.PartialPolicyType partialPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialPolicy" element
     */
    noNamespace.PartialPolicyType insertNewPartialPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialPolicy" element
     */
    noNamespace.PartialPolicyType addNewPartialPolicy();
    
    /**
     * Removes the ith "PartialPolicy" element
     */
    void removePartialPolicy(int i);
    
    /**
     * Gets array of all "PartialSuretyBond" elements
     */
    noNamespace.PartialSuretyBondType[] getPartialSuretyBondArray();
    
    /**
     * Gets ith "PartialSuretyBond" element
     */
    noNamespace.PartialSuretyBondType getPartialSuretyBondArray(int i);
    
    /**
     * Returns number of "PartialSuretyBond" element
     */
    int sizeOfPartialSuretyBondArray();
    
    /**
     * Sets array of all "PartialSuretyBond" element
     */
    void setPartialSuretyBondArray(noNamespace.PartialSuretyBondType[] partialSuretyBondArray);
    
    /**
     * Sets ith "PartialSuretyBond" element
     */
    void setPartialSuretyBondArray(int i, noNamespace.PartialSuretyBondType partialSuretyBond);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartialSuretyBond" element
     */
    noNamespace.PartialSuretyBondType insertNewPartialSuretyBond(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartialSuretyBond" element
     */
    noNamespace.PartialSuretyBondType addNewPartialSuretyBond();
    
    /**
     * Removes the ith "PartialSuretyBond" element
     */
    void removePartialSuretyBond(int i);
    
    /**
     * Gets the "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier getAccountNumberId();
    
    /**
     * True if has "AccountNumberId" element
     */
    boolean isSetAccountNumberId();
    
    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(noNamespace.AssignedIdentifier accountNumberId);
    
    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    noNamespace.AssignedIdentifier addNewAccountNumberId();
    
    /**
     * Unsets the "AccountNumberId" element
     */
    void unsetAccountNumberId();
    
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
}
