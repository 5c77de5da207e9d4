/*
 * Describes an XML document whose root is a single SecondInjuryFundInd element, and supplies the
 * static means to create or read one. The type field resolves the schema type once, and each
 * Factory method hands that same field to the thread's context type loader, together with the
 * caller's options or null. The newInstance and parse methods cast what the loader returns to this
 * interface, which works because the loader is told to build exactly this type. Once a document
 * exists, its root element is read, replaced or appended through the get, set and addNew
 * accessors, whose value type is Boolean.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecondInjuryFundInd(@).
 *
 * This is a complex type.
 */
public interface SecondInjuryFundIndDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used, for example when any Factory method reads it.
     * The named type system is looked up through the class loader that loaded this interface, and
     * resolveHandle selects this document type from it by its handle. The compiled type system
     * therefore has to be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondInjuryFundIndDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("secondinjuryfundindd216doctype");
    
    /**
     * Gets the "SecondInjuryFundInd" element
     */
    Boolean getSecondInjuryFundInd();
    
    /**
     * Sets the "SecondInjuryFundInd" element
     */
    void setSecondInjuryFundInd(Boolean secondInjuryFundInd);
    
    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    Boolean addNewSecondInjuryFundInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for options means the loader's defaults apply. The document starts empty,
         * with no root element until set or addNew supplies one.
         */
        public static noNamespace.SecondInjuryFundIndDocument newInstance() {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.SecondInjuryFundIndDocument newInstance( XmlOptions options ) {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The type argument names the schema type the loader should build, and the cast to this
          // interface relies on it. Input the loader can't parse as this type is reported as
          // XmlException.
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        /**
         * Identical to the string form above, except that the caller's options, possibly null, are
         * forwarded.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException covers a file that can't be opened or read,
          // separately from XmlException for content that fails to parse.
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so failures in retrieving it surface as IOException.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Consumes bytes from a stream the caller supplies, and character decoding is left to the
         * loader, unlike the Reader form below.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader the caller builds decides the character
         * encoding.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Works from a StAX reader's events instead of raw text, so only XmlException is declared
         * and no IOException.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why its XMLStreamException is
         * declared alongside XmlException.
         */
        public static noNamespace.SecondInjuryFundIndDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        public static noNamespace.SecondInjuryFundIndDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SecondInjuryFundIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        /**
         * Unlike the other Factory methods, this builds no document and casts nothing. It wraps
         * the given stream so that the events read through the returned stream are validated
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondInjuryFundIndDocument.type, null );
        }
        
        /**
         * Options, possibly null, go to the validating wrapper exactly as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SecondInjuryFundIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
