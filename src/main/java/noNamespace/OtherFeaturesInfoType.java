/*
 * Models the complex type otherFeaturesInfoType, which OtherFeaturesInfoDocument uses as the
 * content of its root element. Three child elements, otherFeaturesDesc (typed noNamespace.C255,
 * like the root of OtherFeaturesDescDocument), otherFeaturesAmt and totalArea, each come with get,
 * set, addNew, isSet and unset. Callers can therefore check whether an element is present before
 * reading it, and can remove it entirely instead of just emptying it. The id attribute can be read
 * or written as a plain String through getId and setId, or typed as noNamespace.ID through xgetId
 * and xsetId, and it too can be tested and unset. Factory creates and parses values of this type
 * through the XmlBeans context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML otherFeaturesInfoType(@).
 *
 * This is a complex type.
 */
public interface OtherFeaturesInfoType extends XmlObject
{ 
    /**
     * Resolved from the same type system name as the two document interfaces, by a handle lookup
     * that runs once during this interface's initialization. Every Factory method passes this
     * value, so creation, parsing and validation all go through the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(noNamespace.OtherFeaturesInfoTypeLoader.cachedClass.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
         .resolveHandle("otherfeaturesinfotype9927type");

    /**
     * Gets the "otherFeaturesDesc" element
     */
    noNamespace.C255 getOtherFeaturesDesc();

    /**
     * True if has "otherFeaturesDesc" element
     */
    boolean isSetOtherFeaturesDesc();

    /**
     * Sets the "otherFeaturesDesc" element
     */
    void setOtherFeaturesDesc(noNamespace.C255 otherFeaturesDesc);

    /**
     * Appends and returns a new empty "otherFeaturesDesc" element
     */
    noNamespace.C255 addNewOtherFeaturesDesc();

    /**
     * Unsets the "otherFeaturesDesc" element
     */
    void unsetOtherFeaturesDesc();

    /**
     * Gets the "otherFeaturesAmt" element
     */
    noNamespace.CURRENCY getOtherFeaturesAmt();

    /**
     * True if has "otherFeaturesAmt" element
     */
    boolean isSetOtherFeaturesAmt();

    /**
     * Sets the "otherFeaturesAmt" element
     */
    void setOtherFeaturesAmt(noNamespace.CURRENCY otherFeaturesAmt);

    /**
     * Appends and returns a new empty "otherFeaturesAmt" element
     */
    noNamespace.CURRENCY addNewOtherFeaturesAmt();

    /**
     * Unsets the "otherFeaturesAmt" element
     */
    void unsetOtherFeaturesAmt();

    /**
     * Gets the "totalArea" element
     */
    noNamespace.MEASUREMENT getTotalArea();

    /**
     * True if has "totalArea" element
     */
    boolean isSetTotalArea();

    /**
     * Sets the "totalArea" element
     */
    void setTotalArea(noNamespace.MEASUREMENT totalArea);

    /**
     * Appends and returns a new empty "totalArea" element
     */
    noNamespace.MEASUREMENT addNewTotalArea();

    /**
     * Unsets the "totalArea" element
     */
    void unsetTotalArea();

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
         * Creates an empty value of this type, with default options. None of the three elements or
         * the id attribute is set until a set or addNew call is made, so each isSet method reports
         * false at first.
         */
        public static noNamespace.OtherFeaturesInfoType newInstance() {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static noNamespace.OtherFeaturesInfoType newInstance(XmlOptions options) {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requests this complex type from the context type loader;
          // malformed XML raises XmlException, and a returned object of another type makes the
          // cast throw ClassCastException.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherFeaturesInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but with the caller's options passed through.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors propagate as IOException.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherFeaturesInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse, with the caller's options passed through.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to connect or read surface as
          // IOException.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML parser, not the caller, determines the character
          // encoding.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader, declaring only XmlException.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type; no stream is read, so IOException is not
          // declared.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static noNamespace.OtherFeaturesInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherFeaturesInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are validated against this complex
          // type as they are read, using default options; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options supplied by the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherFeaturesInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
