package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BoilerMachineryInfoType.
 *
 * This is a complex type.
 */
public interface BoilerMachineryInfoType extends XmlObject
{
    /**
     * Loaded from the same type system as BoilerMachineryInfoDocument, but under a different
     * handle. This is the content type of the element, while that is the document wrapping one
     * such element. Both interfaces name the same type system, so they must be built and shipped
     * together. The holder field caches the class so Class.forName runs only until it is set. A
     * missing class surfaces as NoClassDefFoundError when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BoilerMachineryInfoTypeHolder.classForBoilerMachineryInfoType == null
            ? (BoilerMachineryInfoTypeHolder.classForBoilerMachineryInfoType = BoilerMachineryInfoTypeHolder.classForName("noNamespace.BoilerMachineryInfoType"))
            : BoilerMachineryInfoTypeHolder.classForBoilerMachineryInfoType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachineryinfotype3c63type");
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    CommlCoverageType[] getCommlCoverageArray();
    
    /**
     * Gets ith "CommlCoverage" element
     */
    CommlCoverageType getCommlCoverageArray(int i);
    
    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray);
    
    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, CommlCoverageType commlCoverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    CommlCoverageType insertNewCommlCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    CommlCoverageType addNewCommlCoverage();
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);
    
    /**
     * Gets array of all "StatementValuesInfo" elements
     */
    StatementValuesInfoType[] getStatementValuesInfoArray();
    
    /**
     * Gets ith "StatementValuesInfo" element
     */
    StatementValuesInfoType getStatementValuesInfoArray(int i);
    
    /**
     * Returns number of "StatementValuesInfo" element
     */
    int sizeOfStatementValuesInfoArray();
    
    /**
     * Sets array of all "StatementValuesInfo" element
     */
    void setStatementValuesInfoArray(StatementValuesInfoType[] statementValuesInfoArray);
    
    /**
     * Sets ith "StatementValuesInfo" element
     */
    void setStatementValuesInfoArray(int i, StatementValuesInfoType statementValuesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementValuesInfo" element
     */
    StatementValuesInfoType insertNewStatementValuesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementValuesInfo" element
     */
    StatementValuesInfoType addNewStatementValuesInfo();
    
    /**
     * Removes the ith "StatementValuesInfo" element
     */
    void removeStatementValuesInfo(int i);
    
    /**
     * Gets the "SICCd" element
     */
    OpenEnum getSICCd();
    
    /**
     * Returns true if has "SICCd" element
     */
    boolean isSetSICCd();
    
    /**
     * Sets the "SICCd" element
     */
    void setSICCd(OpenEnum sicCd);
    
    /**
     * Appends and returns a new empty "SICCd" element
     */
    OpenEnum addNewSICCd();
    
    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();
    
    /**
     * Gets the "NAICSCd" element
     */
    OpenEnum getNAICSCd();
    
    /**
     * Returns true if has "NAICSCd" element
     */
    boolean isSetNAICSCd();
    
    /**
     * Sets the "NAICSCd" element
     */
    void setNAICSCd(OpenEnum naicsCd);
    
    /**
     * Appends and returns a new empty "NAICSCd" element
     */
    OpenEnum addNewNAICSCd();
    
    /**
     * Unsets the "NAICSCd" element
     */
    void unsetNAICSCd();
    
    /**
     * Gets the "ClassCd" element
     */
    OpenEnum getClassCd();
    
    /**
     * Returns true if has "ClassCd" element
     */
    boolean isSetClassCd();
    
    /**
     * Sets the "ClassCd" element
     */
    void setClassCd(OpenEnum classCd);
    
    /**
     * Appends and returns a new empty "ClassCd" element
     */
    OpenEnum addNewClassCd();
    
    /**
     * Unsets the "ClassCd" element
     */
    void unsetClassCd();
    
    /**
     * Gets the "id" attribute.
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    ID xgetId();
    
    /**
     * Returns true if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(ID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Gets the "LocationRef" attribute.
     */
    String getLocationRef();
    
    /**
     * Gets (as xml) the "LocationRef" attribute.
     */
    IDREF xgetLocationRef();
    
    /**
     * Returns true if has "LocationRef" attribute.
     */
    boolean isSetLocationRef();
    
    /**
     * Sets the "LocationRef" attribute.
     */
    void setLocationRef(String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute.
     */
    void xsetLocationRef(IDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute.
     */
    void unsetLocationRef();
    
    /**
     * Gets the "SubLocationRef" attribute.
     */
    String getSubLocationRef();
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute.
     */
    IDREF xgetSubLocationRef();
    
    /**
     * Returns true if has "SubLocationRef" attribute.
     */
    boolean isSetSubLocationRef();
    
    /**
     * Sets the "SubLocationRef" attribute.
     */
    void setSubLocationRef(String subLocationRef);
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute.
     */
    void xsetSubLocationRef(IDREF subLocationRef);
    
    /**
     * Unsets the "SubLocationRef" attribute.
     */
    void unsetSubLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone BoilerMachineryInfoType with no enclosing document. To get one
         * inside a document, create a BoilerMachineryInfoDocument and call
         * addNewBoilerMachineryInfo on it.
         */
        public static BoilerMachineryInfoType newInstance() {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null here behaves exactly like that form, since it
         * passes null itself.
         */
        public static BoilerMachineryInfoType newInstance(XmlOptions options) {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().newInstance( BoilerMachineryInfoType.type, options );
        }
        
        /**
         * Parses the string as this content type, not as BoilerMachineryInfoDocument. XmlException
         * reports text that cannot be parsed or does not fit the type.
         */
        public static BoilerMachineryInfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryInfoType.type, null );
        }
        
        /**
         * Every two-argument factory passes its options straight through to the type loader. The
         * one-argument forms pass null for defaults.
         */
        public static BoilerMachineryInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BoilerMachineryInfoType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException
         * alongside XmlException.
         */
        public static BoilerMachineryInfoType parse(File file) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( file, BoilerMachineryInfoType.type, options );
        }
        
        /**
         * Opening or reading the URL can fail for network or protocol reasons, and such failures
         * arrive as IOException.
         */
        public static BoilerMachineryInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( u, BoilerMachineryInfoType.type, options );
        }
        
        public static BoilerMachineryInfoType parse(InputStream is) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( is, BoilerMachineryInfoType.type, options );
        }
        
        public static BoilerMachineryInfoType parse(Reader r) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( r, BoilerMachineryInfoType.type, options );
        }
        
        public static BoilerMachineryInfoType parse(XMLStreamReader sr) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( sr, BoilerMachineryInfoType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static BoilerMachineryInfoType parse(Node node) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( node, BoilerMachineryInfoType.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API, so XMLStreamException can come through as well as
         * XmlException.
         */
        public static BoilerMachineryInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryInfoType.type, null );
        }
        
        public static BoilerMachineryInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BoilerMachineryInfoType) XmlBeans.getContextTypeLoader().parse( xis, BoilerMachineryInfoType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BoilerMachineryInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
