/*
 * Binds a document whose root element, RatingMethodCd, carries a RatingMethod value, and offers
 * static ways to build or load such documents. The type field is resolved once from the class
 * loader's type system. Each Factory method hands that type, with the caller's options or null, to
 * the context type loader and casts the result to this interface. After getting a document, a
 * caller reads the code with getRatingMethodCd, replaces it with setRatingMethodCd, or adds an
 * empty element with addNewRatingMethodCd and then fills it through RatingMethod's set, for
 * example with RatingMethod.S.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a generated type.
 */
public interface RatingMethodCdDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is initialized; every Factory method below passes this
     * same value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingMethodCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingmethodcd5ab8doctype");
    
    /**
     * Gets the "RatingMethodCd" element
     */
    noNamespace.RatingMethod getRatingMethodCd();
    
    /**
     * Sets the "RatingMethodCd" element
     */
    void setRatingMethodCd(noNamespace.RatingMethod ratingMethodCd);
    
    /**
     * Appends and returns a new empty "RatingMethodCd" element
     */
    noNamespace.RatingMethod addNewRatingMethodCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no RatingMethodCd element until
         * one is set or added.
         */
        public static noNamespace.RatingMethodCdDocument newInstance() {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new document;
         * passing null gives the default behaviour.
         */
        public static noNamespace.RatingMethodCdDocument newInstance(XmlOptions options) {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingMethodCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. The result is cast to this interface, so
          // the loader must return a RatingMethodCdDocument for the cast to succeed.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingMethodCdDocument parse(java.io.File file)
          throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException, while problems in the
          // XML surface as XmlException.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.net.URL u)
          throws XmlException, IOException {
          // Opens and reads the URL, so this call can block on the network and can fail with
          // IOException.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
          // Builds the document from a byte stream; it can throw IOException as well as
          // XmlException.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.io.Reader r)
          throws XmlException, IOException {
          // Character-input variant, where the Reader supplies text that is already decoded.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this form.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also throw that package's own
          // XMLStreamException.
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RatingMethodCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingMethodCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, and returns the wrapper instead of a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the check; passing null gives the default
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
