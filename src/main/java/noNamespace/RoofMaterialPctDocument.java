/*
 * Declares the XMLBeans view of an XML document whose root is a single RoofMaterialPct element
 * carrying a PercentDecimal value, plus a Factory that makes or reads such documents. The static
 * type field resolves the schema type once, from a compiled type system found through this
 * interface's class loader. Every Factory method hands that same type to the context type loader
 * and casts the returned XmlObject to this interface. The declared accessors then read, replace or
 * append the child element on an instance obtained this way. The Factory methods come in pairs:
 * one passes null options so loader defaults apply, and the other forwards the caller's options
 * unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single "RoofMaterialPct" element.
 */
public interface RoofMaterialPctDocument extends XmlObject
{
    /**
     * Resolved once, while this interface initializes, by looking up a fixed handle in a named
     * type system on this interface's class loader; both names must match schema resources visible
     * to that loader. Every Factory method passes this field, so all of them target the document
     * type rather than the bare PercentDecimal type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoofMaterialPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("roofmaterialpct170ddoctype");
    
    /**
     * Gets the "RoofMaterialPct" element
     */
    PercentDecimal getRoofMaterialPct();
    
    /**
     * Sets the "RoofMaterialPct" element
     */
    void setRoofMaterialPct(PercentDecimal roofMaterialPct);
    
    /**
     * Appends and returns a new empty "RoofMaterialPct" element
     */
    PercentDecimal addNewRoofMaterialPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no RoofMaterialPct
         * child until setRoofMaterialPct or addNewRoofMaterialPct is called.
         */
        public static noNamespace.RoofMaterialPctDocument newInstance() {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * matches what the other overload does.
         */
        public static noNamespace.RoofMaterialPctDocument newInstance(XmlOptions options) {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoofMaterialPctDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be complete XML markup for the document, not just a number; malformed
          // markup raises XmlException.
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.RoofMaterialPctDocument.type, options );
         }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RoofMaterialPctDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader; read failures reach the caller as IOException
          // and parse failures as XmlException.
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; the same two exception types apply as for files.
         */
        public static noNamespace.RoofMaterialPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static noNamespace.RoofMaterialPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they were read.
         */
        public static noNamespace.RoofMaterialPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; this overload declares only XmlException,
         * with no IOException.
         */
        public static noNamespace.RoofMaterialPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM node, such as a Document or Element, as the input to convert
         * into this type.
         */
        public static noNamespace.RoofMaterialPctDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static noNamespace.RoofMaterialPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static noNamespace.RoofMaterialPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RoofMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pass through it and are
          // checked against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoofMaterialPctDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RoofMaterialPctDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
