/*
 * Wraps an XML document whose root is a single unlimitedPriorActsCoverageInd element as a typed
 * XmlObject through Apache XmlBeans. The type field fixes the schema type once, and each Factory
 * overload forwards it, with null or caller-given options, to the thread's context type loader,
 * then casts the result back to this interface. Documents come either empty from newInstance or
 * filled from one of the parse sources, and their single root element is then read, replaced or
 * appended through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unlimitedPriorActsCoverageInd element.
 *
 * This is a complex type.
 */
public interface UnlimitedPriorActsCoverageIndDocument extends XmlObject
{
    /**
     * Looked up a single time, during initialization of this interface, through this interface's
     * own class loader and the named type system; every Factory method depends on it. The
     * type-system name and the handle string must both exist in that type system for the lookup to
     * yield this document's schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnlimitedPriorActsCoverageIndDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
        resolveHandle("unlimitedprioractscoverageindd054doctype");
    
    /**
     * Gets the "unlimitedPriorActsCoverageInd" element
     */
    Boolean getUnlimitedPriorActsCoverageInd();
    
    /**
     * Sets the "unlimitedPriorActsCoverageInd" element
     */
    void setUnlimitedPriorActsCoverageInd(Boolean unlimitedPriorActsCoverageInd);
    
    /**
     * Appends and returns a new empty "unlimitedPriorActsCoverageInd" element
     */
    Boolean addNewUnlimitedPriorActsCoverageInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with loader defaults (null options). The loader is obtained
         * from XmlBeans on every call rather than cached, so a change of the thread's context
         * class loader between calls changes which loader is used. The root element is absent
         * until addNewUnlimitedPriorActsCoverageInd or setUnlimitedPriorActsCoverageInd adds it.
         */
        public static UnlimitedPriorActsCoverageIndDocument newInstance() {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Identical to the form above, except the caller's options reach the loader.
         */
        public static UnlimitedPriorActsCoverageIndDocument newInstance(XmlOptions options) {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().newInstance( UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * Parses text held in memory; the cast back to this interface throws ClassCastException if
         * the loader returns some other object, and bad XML raises XmlException.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * With options the caller can change how the loader parses; the one-argument form passes
         * null, so loader defaults apply there.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * A file source is read by the loader, so IOException is declared alongside XmlException
         * for failures while reading.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.File xmlFile) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnlimitedPriorActsCoverageIndDocument.type, null);
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.File xmlFile, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * The loader reads the URL itself, so failures while fetching arrive as IOException before
         * parsing.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( u, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( is, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( r, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * A StAX reader supplies events another API produced, so no IOException is declared here.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( sr, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * Parses from a DOM node already in memory; only XmlException can be thrown.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( node, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX one, which is why its
         * XMLStreamException is declared too.
         */
        public static UnlimitedPriorActsCoverageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        public static UnlimitedPriorActsCoverageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnlimitedPriorActsCoverageIndDocument) XmlBeans.getContextTypeLoader().parse( xis, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through it are validated against this type;
         * it produces a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnlimitedPriorActsCoverageIndDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnlimitedPriorActsCoverageIndDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
