/*
 * Pairs a document type from a compiled XMLBeans schema type system with a Java interface whose
 * one element is read and written as a Long. The type field is computed once, at interface
 * initialization, by loading this interface through the package helper, asking XmlBeans for the
 * named type system under that class's loader, and resolving this document's handle. Each Factory
 * method sends that SchemaType, with null or caller-supplied XmlOptions, to the context type
 * loader. The loader makes an empty instance, parses one of eight kinds of source, or returns a
 * validating wrapper around an event stream. Parse and create results are cast back to this
 * interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PreferencePriorityDocument extends XmlObject
{
    /**
     * Runs once, during initialization. The ternary loads the Class only when the helper's static
     * field is still null and stores the result, so later reads reuse it. If the class cannot be
     * found, classForName rethrows a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. The interface then fails to initialize, and every Factory method,
     * since each reads type, fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PreferencePriorityDocumentHelper.preferencePriorityDocumentClass == null
            ? (PreferencePriorityDocumentHelper.preferencePriorityDocumentClass = PreferencePriorityDocumentHelper.classForName("noNamespace.PreferencePriorityDocument"))
            : PreferencePriorityDocumentHelper.preferencePriorityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("preferencepriority87f8doctype");

    /**
     * Returns a boxed Long, so the signature permits null; the interface gives no body, so whether
     * that happens is decided by the implementing class.
     */
    Long getPreferencePriority();

    void setPreferencePriority(Long preferencePriority);

    /**
     * Because Long is immutable, the returned value cannot be filled in afterwards the way a
     * complex element could; a new value is written through the setter.
     */
    Long addNewPreferencePriority();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the cast is needed because the loader returns a
         * plain XmlObject.
         */
        public static PreferencePriorityDocument newInstance()
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().newInstance( PreferencePriorityDocument.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument behavior.
         */
        public static PreferencePriorityDocument newInstance(XmlOptions options)
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().newInstance( PreferencePriorityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreferencePriorityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument tells the loader which document type to build, which is why the
            // cast to this interface holds. Bad XML raises XmlException, and each parse overload
            // below repeats this with a different source.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferencePriorityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreferencePriorityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, separate from content errors.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( file, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( file, PreferencePriorityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PreferencePriorityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is read in full as input before parsing, so connection failures also arrive
            // as IOException.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( u, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( u, PreferencePriorityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PreferencePriorityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes, not characters: the parser finds the encoding from the XML content, unlike
            // the Reader overload.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( is, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( is, PreferencePriorityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PreferencePriorityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader has already decoded the characters, so the document's encoding
            // declaration does not drive decoding.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( r, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( r, PreferencePriorityDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PreferencePriorityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX events need no reading from a raw source here, so only XmlException is
            // declared.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PreferencePriorityDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static PreferencePriorityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an in-memory DOM node instead of serialized text.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( node, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( node, PreferencePriorityDocument.type, options );
        }

        public static PreferencePriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Stream errors from the XMLBeans event source are declared as XMLStreamException,
            // alongside XmlException.
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PreferencePriorityDocument.type, null );
        }

        public static PreferencePriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreferencePriorityDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PreferencePriorityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document. It returns a stream around xis whose events are checked against
            // this type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferencePriorityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferencePriorityDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
