/*
 * Declares an XML document type that holds one WorkCompPolicyModRs element, with a get, set and
 * add-new accessor for that element. The `type` constant binds the interface to its schema type,
 * and every Factory method passes that constant to `XmlBeans.getContextTypeLoader()`. Each Factory
 * method then either creates an empty instance or parses one of several input kinds, and casts the
 * result to this interface. Each overload without options passes null, so the loader's defaults
 * apply. Each overload that takes options forwards them unchanged.
 */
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
 * A document containing one WorkCompPolicyModRs(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface WorkCompPolicyModRsDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialised, through the class loader that
     * loaded this interface. `resolveHandle` looks up the document type by its handle inside the
     * named type system, and every Factory call below passes this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkCompPolicyModRsDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomppolicymodrsfbb8doctype");

    /**
     * Gets the "WorkCompPolicyModRs" element
     */
    WorkCompPolicyModRsType getWorkCompPolicyModRs();

    /**
     * Sets the "WorkCompPolicyModRs" element
     */
    void setWorkCompPolicyModRs(WorkCompPolicyModRsType workCompPolicyModRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyModRs" element
     */
    WorkCompPolicyModRsType addNewWorkCompPolicyModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no WorkCompPolicyModRs child yet. Call
         * `addNewWorkCompPolicyModRs` or `setWorkCompPolicyModRs` to give it one.
         */
        public static WorkCompPolicyModRsDocument newInstance()
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static WorkCompPolicyModRsDocument newInstance( XmlOptions options )
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance( WorkCompPolicyModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WorkCompPolicyModRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against this document type and casts the result.
          // Malformed input surfaces as an `XmlException`.
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompPolicyModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WorkCompPolicyModRsDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself. Read failures come back as `IOException`, while
          // parse failures come back as `XmlException`.
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( file, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or access errors surface as
         * `IOException`.
         */
        public static WorkCompPolicyModRsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( u, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Takes raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static WorkCompPolicyModRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( is, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Takes characters that have already been decoded by the Reader, rather than raw bytes.
         */
        public static WorkCompPolicyModRsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( r, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Builds the document from the reader's current position using the StAX API. Only
         * `XmlException` is declared, with no `IOException`.
         */
        public static WorkCompPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WorkCompPolicyModRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( node, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own stream interface, which can also fail with
         * `XMLStreamException`.
         */
        public static WorkCompPolicyModRsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyModRsDocument.type, null );
        }

        public static WorkCompPolicyModRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WorkCompPolicyModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this document
         * type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyModRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompPolicyModRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
