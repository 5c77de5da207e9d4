/*
 * Gives typed access to an XML document whose root is a single DrivingRecordRatingInfo element,
 * and a factory that creates or parses such documents. A static schema type is looked up once from
 * the class loader and handed to every factory call, so the context type loader knows which type
 * to build or parse into. Each parse overload reads a different input source. In its two-argument
 * form it forwards caller options; the one-argument form passes null, so the loader uses its
 * defaults. The root element is read, replaced or created through the three accessors, and its
 * content is a DrivingRecordRatingInfoType.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DrivingRecordRatingInfoDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value on, so none of them can work if this lookup fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DrivingRecordRatingInfoDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("drivingrecordratinginfof44adoctype");
    
    /**
     * Gets the "DrivingRecordRatingInfo" element
     */
    DrivingRecordRatingInfoType getDrivingRecordRatingInfo();
    
    /**
     * Sets the "DrivingRecordRatingInfo" element
     */
    void setDrivingRecordRatingInfo(DrivingRecordRatingInfoType drivingRecordRatingInfo);
    
    /**
     * Appends and returns a new empty "DrivingRecordRatingInfo" element
     */
    DrivingRecordRatingInfoType addNewDrivingRecordRatingInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewDrivingRecordRatingInfo or setDrivingRecordRatingInfo supplies it.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument newInstance() {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingRecordRatingInfoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the given options; passing null
         * gives the same result as the no-argument form.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument newInstance( XmlOptions options ) {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingRecordRatingInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text against the document type and returns an XmlObject, and the
          // cast relies on that object being of this interface's type. Malformed XML is reported
          // as XmlException.
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingRecordRatingInfoDocument.type, null );
        }

        /**
         * The options go straight to the loader. Every other two-argument overload below works the
         * same way for its own input source.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingRecordRatingInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file, so a failure to read it comes out as IOException, apart from
          // parse errors reported as XmlException.
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * The URL has to be opened and read before parsing, so access or network failures appear
         * as IOException.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * With byte input, the XML parser can work out the character encoding from the document
         * itself.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * With character input, the text is already decoded before the parser sees it.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * Builds the document from the events that a StAX reader supplies; no IOException is
         * declared, because the reader handles the input.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text. Only XmlException is
         * declared, because no stream is read here.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * Same parse, fed by an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static noNamespace.DrivingRecordRatingInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingRecordRatingInfoDocument.type, null );
        }

        public static noNamespace.DrivingRecordRatingInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.DrivingRecordRatingInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingRecordRatingInfoDocument.type, options );
        }

        /**
         * Builds no object. It wraps the given event stream, so events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingRecordRatingInfoDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingRecordRatingInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
