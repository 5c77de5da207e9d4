/*
 * Connects a document type from a compiled XMLBeans schema type system to a Java interface that
 * reads and writes one element typed as Long. When the interface is initialized, its type field
 * loads this interface by name via the package helper, uses that class's loader to open the named
 * type system, and resolves this document's handle within it. The Factory methods all route
 * through the context type loader with that SchemaType, to make a blank instance, to parse from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans event stream, or to wrap an
 * event stream with validation.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PrecisionDocument extends XmlObject
{
    /**
     * Runs once, during initialization. The helper field is filled on first use, and classForName
     * converts a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause. The type system is searched through this interface's own class
     * loader. The resolved handle is what gives every Factory call below its target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PrecisionDocumentHelper.precisionDocumentClass == null
            ? (PrecisionDocumentHelper.precisionDocumentClass = PrecisionDocumentHelper.classForName("noNamespace.PrecisionDocument"))
            : PrecisionDocumentHelper.precisionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("precisionc405doctype");

    /**
     * The value is boxed, so the signature allows null; which cases produce it depends on the
     * implementing class, since the interface declares no body.
     */
    Long getPrecision();

    void setPrecision(Long precision);

    /**
     * Returns a Long, an immutable value, so the caller cannot fill in the result the way it could
     * a complex element object.
     */
    Long addNewPrecision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options select defaults; the result is cast because the loader's newInstance
         * returns a plain XmlObject.
         */
        public static PrecisionDocument newInstance()
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().newInstance( PrecisionDocument.type, null );
        }

        public static PrecisionDocument newInstance(XmlOptions options)
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().newInstance( PrecisionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrecisionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The type argument fixes which document type the loader builds, and the cast relies
            // on it. Content errors raise XmlException; the overloads that follow change only the
            // input source and whether options are passed.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrecisionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access problems come back as IOException, kept apart from XmlException for bad
            // content.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( file, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( file, PrecisionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PrecisionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read before parsing, so fetch errors also appear as
            // IOException.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( u, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( u, PrecisionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PrecisionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream, so the encoding is taken from the XML itself; the Reader overload
            // receives characters instead.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( is, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( is, PrecisionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PrecisionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters here are already decoded by the Reader, so the XML's encoding declaration
            // does not drive decoding.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( r, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( r, PrecisionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The input is already in event form, which is why this overload, unlike the text
            // sources, declares no IOException.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, PrecisionDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static PrecisionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Works from an in-memory DOM node rather than serialized XML.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( node, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( node, PrecisionDocument.type, options );
        }

        public static PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Event errors from the XMLBeans input stream are declared separately as
            // XMLStreamException.
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PrecisionDocument.type, null );
        }

        public static PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PrecisionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, PrecisionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are checked against this document type as they are read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionDocument.type, options );
        }

        /**
         * Factory has no instances; it is a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
