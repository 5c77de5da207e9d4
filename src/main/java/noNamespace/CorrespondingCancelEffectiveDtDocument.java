package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one correspondingCancelEffectiveDt element.
 *
 * This is a complex type.
 */
public interface CorrespondingCancelEffectiveDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by this string
     * through this interface's own class loader. The handle must name a type in that compiled
     * system, and every factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CorrespondingCancelEffectiveDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("correspondingcanceleffectivedtefa3doctype");
    
    /**
     * Gets the "correspondingCancelEffectiveDt" element
     */
    DateTime getCorrespondingCancelEffectiveDt();
    
    /**
     * Sets the "correspondingCancelEffectiveDt" element
     */
    void setCorrespondingCancelEffectiveDt(DateTime correspondingCancelEffectiveDt);
    
    /**
     * Appends and returns a new empty "correspondingCancelEffectiveDt" element
     */
    DateTime addNewCorrespondingCancelEffectiveDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for options means the loader's
         * defaults apply.
         */
        public static CorrespondingCancelEffectiveDtDocument newInstance() {
          // The loader comes from the current thread's context class loader, not the loader used
          // to resolve type above, so both must see the same schema classes for the cast to
          // succeed.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new document is
         * created.
         */
        public static CorrespondingCancelEffectiveDtDocument newInstance(XmlOptions options) {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().newInstance( CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrespondingCancelEffectiveDtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a whole XML document; malformed input is reported as XmlException.
          // The cast assumes the loader returns this interface for the given type.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CorrespondingCancelEffectiveDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( file, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( u, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream's bytes as XML; read failures come back as IOException.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( is, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader supplies characters, so their decoding is already fixed by the reader.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( r, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader, not this method, does the I/O.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( sr, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a document of this type from an existing DOM node.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( node, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; errors from the stream surface as
          // XMLStreamException.
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CorrespondingCancelEffectiveDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CorrespondingCancelEffectiveDtDocument) XmlBeans.getContextTypeLoader().parse( xis, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrespondingCancelEffectiveDtDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CorrespondingCancelEffectiveDtDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
