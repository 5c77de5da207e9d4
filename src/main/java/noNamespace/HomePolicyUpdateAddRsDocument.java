/*
 * Declares a typed XmlBeans view of an XML document whose root holds one HomePolicyUpdateAddRs
 * element, with accessors for that element and a nested Factory for creating or loading such
 * documents. Each Factory method hands its input to XmlBeans.getContextTypeLoader() together with
 * the shared static type field, so the loader builds or parses against this schema type, and then
 * casts the result back to this interface. The overloads differ only in their input source and in
 * whether an XmlOptions is supplied. The accessors read and write a HomePolicyUpdateAddRsType,
 * whose child elements are declared in the companion interface.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HomePolicyUpdateAddRs(@) element.
 *
 * This is a complex type.
 */
public interface HomePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the schema type system through
     * this interface's class loader and resolving a handle within it. Every Factory method passes
     * this value to the loader, so the schema resources must be reachable from that class loader
     * before any document can be built or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HomePolicyUpdateAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyupdateaddrs3ccfdoctype");


    /**
     * Gets the "HomePolicyUpdateAddRs" element
     */
    HomePolicyUpdateAddRsType getHomePolicyUpdateAddRs();

    /**
     * Sets the "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRs(HomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    /**
     * Appends and returns a new empty "HomePolicyUpdateAddRs" element
     */
    HomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast is sound because the loader is asked for
         * exactly HomePolicyUpdateAddRsDocument.type.
         */
        public static HomePolicyUpdateAddRsDocument newInstance()
        {
          // Passing null options makes the loader use its default behaviour; the other
          // one-argument overloads below do the same.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed straight to
         * the loader.
         */
        public static HomePolicyUpdateAddRsDocument newInstance( XmlOptions options )
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( HomePolicyUpdateAddRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HomePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, not as a null return.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRsDocument.type, null );
        }

        /**
         * Identical to the single-argument string parse apart from passing the caller's options
         * through.
         */
        public static HomePolicyUpdateAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomePolicyUpdateAddRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HomePolicyUpdateAddRsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from disk. A read failure raises IOException, while malformed
          // content raises XmlException.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // The options are forwarded unchanged to the loader's File parse.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the resource at the URL. I/O problems while opening or reading
          // it raise IOException.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads from the caller's InputStream. The stream's ownership stays with the caller.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the InputStream overload, with the caller's options forwarded.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads already-decoded characters, so the caller's Reader determines how the text is
          // decoded.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader starting at its current position. Only
          // XmlException is declared, because no separate I/O step is performed here.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static HomePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, whose own XMLStreamException may propagate in addition
          // to XmlException.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static HomePolicyUpdateAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (HomePolicyUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, HomePolicyUpdateAddRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. It wraps the given stream so that the events
          // read from it are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomePolicyUpdateAddRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
