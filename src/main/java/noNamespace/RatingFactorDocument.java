/*
 * Binds a document whose root element, RatingFactor, holds a noNamespace.Decimal value, and offers
 * static ways to create or load such documents. The type field resolves the schema type once, when
 * the interface is initialized. Each Factory method passes that same type to the context type
 * loader, together with the caller's options or null for the defaults. A caller gets a document
 * from Factory, then reads the element with getRatingFactor, replaces it with setRatingFactor, or
 * creates an empty one with addNewRatingFactor and fills it in.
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
public interface RatingFactorDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system tied to this interface's class loader. Every Factory
     * method depends on this value, so the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RatingFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("ratingfactor9c65doctype");
    
    /**
     * Gets the "RatingFactor" element
     */
    noNamespace.Decimal getRatingFactor();
    
    /**
     * Sets the "RatingFactor" element
     */
    void setRatingFactor(noNamespace.Decimal ratingFactor);
    
    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    noNamespace.Decimal addNewRatingFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setRatingFactor or addNewRatingFactor is called.
         */
        public static noNamespace.RatingFactorDocument newInstance() {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; passing null
         * gives the no-argument behaviour.
         */
        public static noNamespace.RatingFactorDocument newInstance(XmlOptions options) {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatingFactorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. The result is cast to this interface, so
          // the loader must return a RatingFactorDocument for the cast to succeed.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RatingFactorDocument parse(java.io.File file)
          throws XmlException, IOException {
          // Reads the file from disk; I/O failures surface as IOException, while problems in the
          // XML surface as XmlException.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.net.URL u)
          throws XmlException, IOException {
          // Opens and reads the URL, so this call can block on the network and can fail with
          // IOException.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.io.InputStream is)
          throws XmlException, IOException {
          // Builds the document from a byte stream; like the Reader form, it can throw IOException
          // as well as XmlException.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.io.Reader r)
          throws XmlException, IOException {
          // Character-input variant, where the Reader supplies text that is already decoded.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this form.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RatingFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also throw that package's own
          // XMLStreamException.
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.RatingFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatingFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, and returns the wrapper instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
