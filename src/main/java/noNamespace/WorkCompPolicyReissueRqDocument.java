/*
 * Binds XML documents whose root is a single WorkCompPolicyReissueRq element to a typed Java view
 * whose content is WorkCompPolicyReissueRqType. The static type field resolves this document's
 * schema type once, from the compiled type system reached through this interface's class loader.
 * Every Factory method hands that type to XmlBeans.getContextTypeLoader(), which builds or parses
 * the object, and then casts the result to this interface. A caller typically gets a document from
 * newInstance and then calls addNewWorkCompPolicyReissueRq before filling in the request. A caller
 * can also parse existing XML and then read it through getWorkCompPolicyReissueRq.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one workCompPolicyReissueRq(@) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyReissueRqDocument extends XmlObject
{
    /**
     * The type is resolved when the interface is initialized, and every Factory call passes it, so
     * the loader binds each created or parsed document to this document type rather than to a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyReissueRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicyreissuerq93badoctype");

    /**
     * Gets the "WorkCompPolicyReissueRq" element
     */
    WorkCompPolicyReissueRqType getWorkCompPolicyReissueRq();

    /**
     * Sets the "WorkCompPolicyReissueRq" element
     */
    void setWorkCompPolicyReissueRq(WorkCompPolicyReissueRqType workCompPolicyReissueRq);

    /**
     * Appends and returns a new empty "WorkCompPolicyReissueRq" element
     */
    WorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getWorkCompPolicyReissueRq has
         * nothing to return until addNewWorkCompPolicyReissueRq or setWorkCompPolicyReissueRq has
         * been called.
         */
        public static WorkCompPolicyReissueRqDocument newInstance() {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller options to the loader, where the other
         * form passes null for the loader's defaults.
         */
        public static WorkCompPolicyReissueRqDocument newInstance( XmlOptions options ) {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyReissueRqDocument parse( String xmlAsString ) throws XmlException {
          // Parses a whole XML text held in memory against this document type; malformed input
          // comes back as an XmlException rather than as a partly built object.
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReissueRqDocument.type, null );
        }

        /**
         * Each overload that takes XmlOptions mirrors the one above it, passing the options where
         * that one passes null.
         */
        public static WorkCompPolicyReissueRqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyReissueRqDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file on disk, so failures while reading show up as IOException,
          // separate from XmlException for content that can't be parsed.
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Loads the XML from the given URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static WorkCompPolicyReissueRqDocument parse( URL u ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Reads the XML from a byte stream, so character decoding is left to the parser.
         */
        public static WorkCompPolicyReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Reads from a character stream, so the characters are already decoded before parsing
         * begins.
         */
        public static WorkCompPolicyReissueRqDocument parse( Reader r ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, which supplies parse events rather than raw
         * text; only XmlException is declared.
         */
        public static WorkCompPolicyReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WorkCompPolicyReissueRqDocument parse( Node node ) throws XmlException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream API that ships with XmlBeans, which can also raise that
         * package's XMLStreamException.
         */
        public static WorkCompPolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static WorkCompPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReissueRqDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyReissueRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
