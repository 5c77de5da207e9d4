/*
 * Provides the typed interface for an XML document whose root element is reportNumber, carrying an
 * AssignedIdentifier, together with a static Factory for creating or loading it. The accessors let
 * callers read the element, replace it, or append a fresh empty one to fill in. Each Factory
 * method delegates to the context type loader with the static type field, so created or parsed
 * content is bound to this document's schema type. The newInstance and parse methods then cast the
 * loader's result to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one reportNumber element.
 *
 * This is a complex type.
 */
public interface ReportNumberDocument extends XmlObject
{
    /**
     * This is resolved once during static initialization. The class loader of this interface finds
     * the named type system, and the handle selects this document type from it. The same type
     * system name appears in the other document interfaces shown here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reportnumberd4b6doctype");

    /**
     * Gets the "reportNumber" element
     */
    AssignedIdentifier getReportNumber();

    /**
     * Sets the "reportNumber" element
     */
    void setReportNumber(AssignedIdentifier reportNumber);

    /**
     * Appends and returns a new empty "reportNumber" element
     */
    AssignedIdentifier addNewReportNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ReportNumberDocument newInstance() {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReportNumberDocument.type, null );
        }

        /**
         * Passing options lets the caller influence how the instance is created; the no-argument
         * form above passes null to get defaults.
         */
        public static ReportNumberDocument newInstance(XmlOptions options) {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ReportNumberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReportNumberDocument parse(String xmlAsString) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportNumberDocument.type, null );
        }

        /**
         * Parses text held in memory, so only XmlException is possible. A null options value gives
         * the same result as the one-argument overload.
         */
        public static ReportNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportNumberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReportNumberDocument parse(File file) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReportNumberDocument.type, null );
        }

        public static ReportNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ReportNumberDocument.type, options );
        }

        /**
         * Reads the URL's content first, which is why IOException is declared alongside
         * XmlException here.
         */
        public static ReportNumberDocument parse(URL u) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReportNumberDocument.type, null );
        }

        public static ReportNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ReportNumberDocument.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream and leaves it to the parser to work out how
         * they decode.
         */
        public static ReportNumberDocument parse(InputStream is) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReportNumberDocument.type, null );
        }

        public static ReportNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ReportNumberDocument.type, options );
        }

        public static ReportNumberDocument parse(Reader r) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReportNumberDocument.type, null );
        }

        public static ReportNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ReportNumberDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Like the String and Node forms, it
         * declares no IOException.
         */
        public static ReportNumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportNumberDocument.type, null );
        }

        public static ReportNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ReportNumberDocument.type, options );
        }

        public static ReportNumberDocument parse(Node node) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReportNumberDocument.type, null );
        }

        /**
         * Converts the DOM node into this document type, passing the options unchanged to the
         * loader.
         */
        public static ReportNumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ReportNumberDocument.type, options );
        }

        public static ReportNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportNumberDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above, but with caller options; errors while reading the
         * stream appear as XMLStreamException.
         */
        public static ReportNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ReportNumberDocument.type, options );
        }

        /**
         * Yields a wrapping stream that validates events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportNumberDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportNumberDocument.type, options );
        }

        /**
         * Blocking construction keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
