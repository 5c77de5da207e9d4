/*
 * Binds an XML document whose root is a single Fee element of type FeeType, and gives static entry
 * points for creating or parsing such documents. The type constant is resolved once, when the
 * interface initializes, from a compiled schema type system found through this interface's class
 * loader, with FeeDocumentHelper supplying and caching that Class. Every Factory method forwards
 * to the context type loader with that constant and an optional XmlOptions, then casts the result.
 * A change to the type lookup therefore reaches every factory method at once.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This class contains convenience methods to access the Fee element.
 */
public interface FeeDocument extends XmlObject
{
    /**
     * The ternary loads the Class by name only while the helper's cached field is null, stores it,
     * and reuses it afterwards. Its class loader locates the named type system, and resolveHandle
     * picks this document type out of it. If the class lookup fails, the helper throws
     * NoClassDefFoundError. Because that is an Error, it propagates unwrapped and leaves this
     * interface uninitialized, so any later use of it fails too.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (null == FeeDocumentHelper.feeDocumentClass
                    ?
                    FeeDocumentHelper.feeDocumentClass =
                        FeeDocumentHelper.classForName(
                            "noNamespace.FeeDocument")
                    :
                        FeeDocumentHelper.feeDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle(
                        "fee0c4ddoctype");

    /**
     * Gets the Fee element.
     * @return The Fee element.
     * @see #setFee
     * @see #addNewFee
     */
    FeeType getFee();

    /**
     * Sets the Fee element.
     * @see #getFee
     * @see #addNewFee
     */
    void setFee(FeeType fee);

    /**
     * Appends and returns a new Fee element.
     * @return The new Fee element.
     * @see #getFee
     * @see #setFee
     */
    FeeType addNewFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The loader comes from the calling thread's
         * context class loader, so which thread calls this matters when several loaders hold this
         * schema.
         */
        public static FeeDocument newInstance()
        {
            // A null options argument means the loader's defaults apply.
            return (FeeDocument) XmlBeans.getContextTypeLoader().newInstance( FeeDocument.type, null );
        }

        public static FeeDocument newInstance( XmlOptions options )
        {
            // The caller's options are handed to the loader unchanged; otherwise this is the same
            // as the no-argument form.
            return (FeeDocument) XmlBeans.getContextTypeLoader().newInstance( FeeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FeeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Asking for FeeDocument.type makes the loader return an object of this type, which is
            // what lets the cast succeed. Malformed XML is reported as XmlException.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeDocument.type, null );
        }

        public static FeeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FeeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FeeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, reading from a file can also fail with
            // IOException.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( file, FeeDocument.type, null );
        }

        public static FeeDocument parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( file, FeeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FeeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content behind the URL is fetched and then parsed, so network or read failures
            // come back as IOException.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( u, FeeDocument.type, null );
        }

        public static FeeDocument parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( u, FeeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FeeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are passed on, so the parser works out the character encoding from the XML
            // itself.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( is, FeeDocument.type, null );
        }

        public static FeeDocument parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( is, FeeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FeeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so decoding has happened before the parser sees
            // the text.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( r, FeeDocument.type, null );
        }

        public static FeeDocument parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( r, FeeDocument.type, options );
        }

        public static FeeDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here because the StAX reader does its own I/O.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( sr, FeeDocument.type, null );
        }

        public static FeeDocument parse(XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( sr, FeeDocument.type, options );
        }

        public static FeeDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM Node source likewise declares only XmlException.
          return (FeeDocument) XmlBeans.getContextTypeLoader().parse( node, FeeDocument.type, null );
        }

        public static FeeDocument parse(Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FeeDocument) XmlBeans.getContextTypeLoader().parse( node, FeeDocument.type, options );
        }

        public static FeeDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface; its own XMLStreamException can
            // escape as well as XmlException.
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( xis, FeeDocument.type, null );
        }

        public static FeeDocument parse(XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FeeDocument) XmlBeans.getContextTypeLoader().parse( xis, FeeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. Instead it wraps xis so that events read through the returned
            // stream are checked against FeeDocument.type, and the caller consumes that stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the form above, with the caller's options passed to the validating
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FeeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
