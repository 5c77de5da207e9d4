/*
 * Binds an XML document whose root is a single FenceConditionDesc element of type C255, and gives
 * static entry points for creating or parsing such documents. The type constant is resolved once,
 * at interface initialization, from a compiled schema type system located through this interface's
 * class loader. FenceConditionDescDocumentHelper loads and caches that Class. Each Factory method
 * passes that constant and an optional XmlOptions to the thread's context type loader and casts
 * what comes back, so all of them depend on the lookup succeeding.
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
 * This class contains convenience methods to access the FenceConditionDesc element.
 */
public interface FenceConditionDescDocument extends XmlObject
{
    /**
     * While the helper's cached Class is null, the ternary loads it by name and assigns it; after
     * that, the cached value is used. That Class's loader finds the named type system, and
     * resolveHandle returns this document's SchemaType from it. A missing class makes the helper
     * throw NoClassDefFoundError. Being an Error, it propagates as is and leaves the interface
     * unusable for the rest of the run.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (null == FenceConditionDescDocumentHelper.fenceConditionDescDocumentClass
                    ?
                    FenceConditionDescDocumentHelper.fenceConditionDescDocumentClass =
                        FenceConditionDescDocumentHelper.classForName(
                            "noNamespace.FenceConditionDescDocument")
                    :
                        FenceConditionDescDocumentHelper.fenceConditionDescDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle(
                        "fenceconditiondesca9f4doctype");

    /**
     * Gets the FenceConditionDesc element.
     * @return The FenceConditionDesc element.
     * @see #setFenceConditionDesc
     * @see #addNewFenceConditionDesc
     */
    C255 getFenceConditionDesc();

    /**
     * Sets the FenceConditionDesc element.
     * @see #getFenceConditionDesc
     * @see #addNewFenceConditionDesc
     */
    void setFenceConditionDesc(C255 fenceConditionDesc);

    /**
     * Appends and returns a new FenceConditionDesc element.
     * @return The new FenceConditionDesc element.
     * @see #getFenceConditionDesc
     * @see #setFenceConditionDesc
     */
    C255 addNewFenceConditionDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is tied to the calling thread's
         * context class loader, so callers on threads with a different context loader may resolve
         * the schema differently.
         */
        public static FenceConditionDescDocument newInstance()
        {
            // Null options leave every setting at the loader's default.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().newInstance( FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument newInstance( XmlOptions options )
        {
            // Caller-supplied options are forwarded untouched; there is no other difference from
            // the no-argument form.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().newInstance( FenceConditionDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FenceConditionDescDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The expected type is given as FenceConditionDescDocument.type, so the loader yields
            // an object the cast accepts. XML that cannot be parsed raises XmlException.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The same string parse, with the options handed straight to the loader.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FenceConditionDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FenceConditionDescDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unreadable files raise IOException; content problems still raise XmlException.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( file, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( file, FenceConditionDescDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FenceConditionDescDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content parsed, so connection and read failures surface as
            // IOException.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( u, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( u, FenceConditionDescDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FenceConditionDescDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes are passed through, and the parser determines the encoding from the XML
            // content itself.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( is, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( is, FenceConditionDescDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FenceConditionDescDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies decoded characters, so decoding is settled before parsing
            // begins.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( r, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( r, FenceConditionDescDocument.type, options );
        }

        public static FenceConditionDescDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for a StAX source, since the reader itself performs
            // any I/O.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( sr, FenceConditionDescDocument.type, options );
        }

        public static FenceConditionDescDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing from a DOM Node also declares only XmlException.
          return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( node, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( node, FenceConditionDescDocument.type, options );
        }

        public static FenceConditionDescDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream source may additionally throw its own
            // XMLStreamException.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, FenceConditionDescDocument.type, null );
        }

        public static FenceConditionDescDocument parse(XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same stream parse, with options forwarded.
            return (FenceConditionDescDocument) XmlBeans.getContextTypeLoader().parse( xis, FenceConditionDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis rather than a document. Events pulled through the
            // wrapper are validated against FenceConditionDescDocument.type, and the caller must
            // read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FenceConditionDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FenceConditionDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
