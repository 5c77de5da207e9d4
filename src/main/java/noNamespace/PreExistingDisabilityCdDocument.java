/*
 * Maps one XML document type from a compiled XMLBeans schema type system onto a Java interface,
 * whose only added accessors handle an element of type Response. The static type field looks up
 * the schema type once, when the interface is initialized. It loads this interface by name through
 * the package helper, takes that class's loader, opens the named type system and resolves a handle
 * in it. Every Factory method then passes that SchemaType, with optional XmlOptions, to the
 * context type loader. It either creates an empty instance, parses XML from one of several
 * sources, or wraps an event stream with validation, and casts the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreExistingDisabilityCdDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization. If the helper has no cached Class yet,
     * classForName loads this interface with Class.forName, which uses the helper's own loader,
     * and stores it for later reads. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError with the original as its cause, so nothing checked escapes a field
     * initializer. If this step throws, the interface fails to initialize, and every Factory
     * method fails with it, since each one reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreExistingDisabilityCdDocumentHelper.preExistingDisabilityCdDocumentClass == null
            ? (PreExistingDisabilityCdDocumentHelper.preExistingDisabilityCdDocumentClass = PreExistingDisabilityCdDocumentHelper.classForName("noNamespace.PreExistingDisabilityCdDocument"))
            : PreExistingDisabilityCdDocumentHelper.preExistingDisabilityCdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("preexistingdisabilitycdf612doctype");

    /**
     * The interface declares only signatures, so what this returns when the element is absent is
     * decided by the implementing class bound to the schema type.
     */
    Response getPreExistingDisabilityCd();

    void setPreExistingDisabilityCd(Response preExistingDisabilityCd);

    /**
     * Unlike the setter, this takes no argument and hands the caller a Response object to fill in.
     */
    Response addNewPreExistingDisabilityCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The null options argument means library defaults; the context type loader builds the
         * empty document for this type.
         */
        public static PreExistingDisabilityCdDocument newInstance()
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().newInstance( PreExistingDisabilityCdDocument.type, null );
        }

        /**
         * Passing null options makes this identical to the no-argument form.
         */
        public static PreExistingDisabilityCdDocument newInstance(XmlOptions options)
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().newInstance( PreExistingDisabilityCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreExistingDisabilityCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which document type to produce, which is what
            // makes the cast to this interface hold. Malformed XML is reported as XmlException.
            // Every other parse overload follows this pattern, and only the source differs.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail separately, and those failures arrive as IOException
            // rather than XmlException.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( file, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( file, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so connection errors also
            // surface as IOException.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( u, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( u, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, so the parser has to work out the character encoding from
            // the XML itself.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( is, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( is, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the XML's encoding
            // declaration does not drive decoding.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( r, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( r, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Input arrives as StAX events rather than raw text, so only XmlException is declared
            // here and no IOException.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PreExistingDisabilityCdDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static PreExistingDisabilityCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of serialized text; as with the StAX source,
            // only XmlException is declared.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( node, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( node, PreExistingDisabilityCdDocument.type, options );
        }

        public static PreExistingDisabilityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans event stream type, whose read errors are declared as
            // XMLStreamException.
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PreExistingDisabilityCdDocument.type, null );
        }

        public static PreExistingDisabilityCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreExistingDisabilityCdDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PreExistingDisabilityCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Nothing is parsed here. The call returns a stream over xis that checks events
            // against this document type, so validation problems show up while the caller reads
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreExistingDisabilityCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreExistingDisabilityCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
