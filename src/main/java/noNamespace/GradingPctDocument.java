/*
 * Gives typed XML access to one gradingPct element, whose value is a PercentLong, on top of
 * XmlBeans. A schema type resolved once at interface initialization is the shared key that every
 * Factory method passes to the context type loader, whether it creates an empty document, parses
 * one from a string, file, URL, stream, reader, StAX reader or DOM node, or wraps an input stream
 * for validation. A typical flow builds with newInstance and addNewGradingPct, then reads with
 * getGradingPct, or parses and reads directly.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one gradingPct(@) element.
 */
public interface GradingPctDocument extends XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader and the document
     * type is resolved from it by handle; the result is fixed for the life of that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GradingPctDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("gradingpct76c6doctype");
    
    /**
     * Gets the "gradingPct" element
     */
    PercentLong getGradingPct();
    
    /**
     * Sets the "gradingPct" element
     */
    void setGradingPct(PercentLong gradingPct);
    
    /**
     * Appends and returns a new empty "gradingPct" element
     */
    PercentLong addNewGradingPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty document comes back: gradingPct stays absent until it is added or set.
         */
        public static GradingPctDocument newInstance() {
          // Null options mean the loader's defaults; the overload below lets a caller supply its
          // own.
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Calling this with null matches newInstance() exactly, since that method forwards null.
         */
        public static GradingPctDocument newInstance(XmlOptions options) {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GradingPctDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; parsing and typing against this type
          // happen in one step and failures come back as XmlException.
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here affect only this one parse call.
         */
        public static GradingPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GradingPctDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException and XML errors as XmlException, so callers
          // handle both.
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GradingPctDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reading the URL's content can fail at the network or access level, which shows up as
         * IOException before any XML check.
         */
        public static GradingPctDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GradingPctDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded and parsed together.
         */
        public static GradingPctDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GradingPctDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come from the reader already decoded, so the XML's declared encoding plays no
         * part in reading them.
         */
        public static GradingPctDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GradingPctDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing pulls StAX events from the reader; only XmlException is declared for this
         * source.
         */
        public static GradingPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GradingPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is converted into this typed document instead of being read as serialized
         * text.
         */
        public static GradingPctDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GradingPctDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type, whose stream errors are declared
         * as XMLStreamException from that package.
         */
        public static GradingPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GradingPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GradingPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so validation against this type happens
         * while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with final, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
