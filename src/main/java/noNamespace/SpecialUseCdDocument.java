/*
 * Wraps a schema document whose root element, specialUseCd, carries a VehicleSpecialUse value. The
 * static type handle is resolved from the same named type system as the other document types in
 * this package. Every Factory method forwards that handle to the XMLBeans context type loader and
 * casts what the loader returns to this interface. The element accessors are how callers read,
 * replace or create the single root value.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document, not the value in its root element, is the XML object here, and its accessors
 * exchange VehicleSpecialUse instances.
 */
public interface SpecialUseCdDocument extends XmlObject
{
    /**
     * Resolved once when this interface is initialized, then reused by every Factory method for
     * typing and for the cast of the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialUseCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialusecd5228doctype");

    /**
     * Gets the "specialUseCd" element
     */
    VehicleSpecialUse getSpecialUseCd();

    /**
     * Sets the "specialUseCd" element
     */
    void setSpecialUseCd(VehicleSpecialUse specialUseCd);

    /**
     * Appends and returns a new empty "specialUseCd" element
     */
    VehicleSpecialUse addNewSpecialUseCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SpecialUseCdDocument newInstance() {
          // Returns an empty document with default options, so call addNewSpecialUseCd or
          // setSpecialUseCd before the root element holds anything.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SpecialUseCdDocument newInstance(XmlOptions options) {
          // The options passed here replace the defaults that null selects.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecialUseCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory text, and malformed XML is reported as XmlException.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SpecialUseCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
            return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecialUseCdDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read yields IOException, while bad content yields XmlException.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SpecialUseCdDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SpecialUseCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SpecialUseCdDocument parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SpecialUseCdDocument parse( java.io.InputStream is )
              throws XmlException, IOException {
          // Takes raw bytes and lets the XML parser settle the character encoding.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SpecialUseCdDocument parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SpecialUseCdDocument parse( java.io.Reader r )
              throws XmlException, IOException {
          // Takes already-decoded characters, for callers that hold text rather than bytes.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SpecialUseCdDocument parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SpecialUseCdDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws XmlException {
            // Consumes StAX reader events to build the document.
            return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SpecialUseCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
            return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SpecialUseCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the document from a DOM node rather than from text.
            return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SpecialUseCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
            return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SpecialUseCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event-stream type, which reports its read errors as
          // XMLStreamException.
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SpecialUseCdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SpecialUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
