/*
 * Declares the typed XmlBeans view of an XML document whose single root element holds a
 * PersPkgUmbrellaLineBusinessType, plus a Factory that creates or parses such documents. The
 * static type field is resolved once, when the interface is initialized, from a schema type system
 * found through the class loader of the Class cached in
 * PersPkgUmbrellaLineBusinessDocumentClassLookup. Each Factory method passes that SchemaType to
 * the context type loader and casts the result back to this interface. Callers then read or build
 * the root content through the get, set and addNew accessors.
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
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as saving and
 * validating, alongside the three root accessors below.
 */
public interface PersPkgUmbrellaLineBusinessDocument extends XmlObject
{
    /**
     * When the lookup class has no cached Class yet, classForName loads this interface by name and
     * the assignment inside the ternary stores it; otherwise the cached Class is reused. That
     * Class's loader locates the named type system, and resolveHandle picks this document type out
     * of it. A ClassNotFoundException surfaces as NoClassDefFoundError, an Error, so it aborts the
     * interface's initialization and every later use of type or Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PersPkgUmbrellaLineBusinessDocumentClassLookup.documentClass == null ?
                    (PersPkgUmbrellaLineBusinessDocumentClassLookup.documentClass = PersPkgUmbrellaLineBusinessDocumentClassLookup.classForName("noNamespace.PersPkgUmbrellaLineBusinessDocument")) :
                    PersPkgUmbrellaLineBusinessDocumentClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
            resolveHandle("perspkgumbrellalinebusinessaf15doctype");

    /**
     * Only get, set and addNew are declared for the root content, so this interface has no isSet
     * or unset to test for the element or drop it.
     */
    PersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * Replaces the root content with the given value, whereas addNewPersPkgUmbrellaLineBusiness
     * creates a new element and returns it to be filled in.
     */
    void setPersPkgUmbrellaLineBusiness(PersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    PersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with this interface's type. The
     * one-argument forms pass null options, which the loader treats as its defaults.
     */
    final class Factory
    {
        public static PersPkgUmbrellaLineBusinessDocument newInstance()
        {
            // The new document has no root content yet; the caller adds it through
            // addNewPersPkgUmbrellaLineBusiness or setPersPkgUmbrellaLineBusiness.
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument newInstance(XmlOptions options)
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        /**@param xmlAsString the string value to parse
    */
        public static PersPkgUmbrellaLineBusinessDocument parse(String xmlAsString) throws XmlException
        {
            // Malformed XML is reported as XmlException.
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        /**@param file the file from which to load an xml document
    */
        public static PersPkgUmbrellaLineBusinessDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads add IOException because reading the
            // source itself can fail before any XML is seen.
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(URL u) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(InputStream is) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(Reader r) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        /**
         * Unlike the File, URL, stream and Reader forms, the XMLStreamReader and Node overloads
         * declare no IOException, so any checked failure reaches the caller as XmlException.
         */
        public static PersPkgUmbrellaLineBusinessDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(Node node) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        /**
         * XMLStreamException here comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static PersPkgUmbrellaLineBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static PersPkgUmbrellaLineBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PersPkgUmbrellaLineBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, and its events are checked
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgUmbrellaLineBusinessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersPkgUmbrellaLineBusinessDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
