/*
 * Wraps a schema document whose root element, specialProgramCd, carries a SpecialProgram
 * enumeration value. The type handle is resolved once from the same named type system that
 * SpecialProgram uses. Each Factory method hands that handle to the XMLBeans context type loader
 * to create or parse a document, then casts the result to this interface. The two
 * validating-stream methods check a stream of XML events against the same handle without building
 * a document.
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
 * Here the whole document is the XML object, while its getter and setter exchange the
 * SpecialProgram value held in the root element.
 */
public interface SpecialProgramCdDocument extends XmlObject
{
    /**
     * Uses the same type-system name as SpecialProgram but a different handle, so both types come
     * from one loaded type system. The handle is resolved on first use of this interface and
     * shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecialProgramCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialprogramcd6fe5doctype");

    /**
     * Gets the "specialProgramCd" element
     */
    SpecialProgram getSpecialProgramCd();

    /**
     * Sets the "specialProgramCd" element
     */
    void setSpecialProgramCd(SpecialProgram specialProgramCd);

    /**
     * Appends and returns a new empty "specialProgramCd" element
     */
    SpecialProgram addNewSpecialProgramCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SpecialProgramCdDocument newInstance() {
          // Creates an empty document with default options, and the root element is added
          // afterwards through addNewSpecialProgramCd or setSpecialProgramCd.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SpecialProgramCdDocument newInstance(XmlOptions options) {
          // The options given here apply to the new document instead of the defaults that null
          // selects.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SpecialProgramCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is expected to hold a specialProgramCd document, and malformed XML is
          // reported as XmlException.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SpecialProgramCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
              throws XmlException {
            return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SpecialProgramCdDocument parse( File file ) throws XmlException, IOException {
          // Failures reading the file come as IOException, while problems in its content come as
          // XmlException.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SpecialProgramCdDocument parse( File file, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SpecialProgramCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so network or access failures surface as
          // IOException.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SpecialProgramCdDocument parse( java.net.URL u, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SpecialProgramCdDocument parse( java.io.InputStream is )
              throws XmlException, IOException {
          // Takes byte input and leaves encoding detection to the XML parser.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SpecialProgramCdDocument parse( java.io.InputStream is, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SpecialProgramCdDocument parse( java.io.Reader r )
              throws XmlException, IOException {
          // Takes character input, for text that is already decoded.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SpecialProgramCdDocument parse( java.io.Reader r, XmlOptions options )
              throws XmlException, IOException {
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SpecialProgramCdDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws XmlException {
            // Builds the document from the events of a StAX reader.
            return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SpecialProgramCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
              throws XmlException {
            return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SpecialProgramCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads the document from a DOM node rather than from serialized text.
            return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SpecialProgramCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
              throws XmlException {
            return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SpecialProgramCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works like the other parse methods but reads from the XMLBeans event stream, whose
          // read errors arrive as XMLStreamException.
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SpecialProgramCdDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SpecialProgramCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
              throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against the document type
          // instead of building a document. The overload below passes validation settings through
          // its options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
