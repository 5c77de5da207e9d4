/*
 * Wraps the global root element BulletResistingEnclosureTypeCd as an XmlBeans document whose
 * single element holds a BulletResistingEnclosureType value. The static type field finds the
 * document's schema type in the same compiled type system the enumeration uses, through a class
 * loader cached in BulletResistingEnclosureTypeCdDocumentClassLookup. Each Factory method passes
 * that type to the XmlBeans context type loader to create or parse a whole document. Callers then
 * read the element with getBulletResistingEnclosureTypeCd, replace it with
 * setBulletResistingEnclosureTypeCd, or append an empty one with
 * addNewBulletResistingEnclosureTypeCd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is the global
 * element "BulletResistingEnclosureTypeCd".
 *
 * This element is a root element.
 */
public interface BulletResistingEnclosureTypeCdDocument extends XmlObject {
    /**
     * Computed when the interface is first initialized. The lookup class's field starts as null,
     * so the first access loads this interface by name and caches the Class. The cached Class only
     * supplies a class loader, and that loader must be able to see the compiled type system named
     * in the second argument. resolveHandle then selects the document type, which uses a different
     * handle from the enumeration type in the same system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BulletResistingEnclosureTypeCdDocumentClassLookup.bulletResistingEnclosureTypeCdDocumentClass == null ?
                            (BulletResistingEnclosureTypeCdDocumentClassLookup.bulletResistingEnclosureTypeCdDocumentClass = BulletResistingEnclosureTypeCdDocumentClassLookup.loadClass("noNamespace.BulletResistingEnclosureTypeCdDocument")) :
                            BulletResistingEnclosureTypeCdDocumentClassLookup.bulletResistingEnclosureTypeCdDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("bulletresistingenclosuretypecd9070doctype");

    /**
     * Gets the "BulletResistingEnclosureTypeCd" element
     */
    noNamespace.BulletResistingEnclosureType getBulletResistingEnclosureTypeCd();

    /**
     * Sets the "BulletResistingEnclosureTypeCd" element
     */
    void setBulletResistingEnclosureTypeCd(noNamespace.BulletResistingEnclosureType bulletResistingEnclosureTypeCd);

    /**
     * Appends and returns a new empty "BulletResistingEnclosureTypeCd" element
     */
    noNamespace.BulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. The element can then be supplied with
         * addNewBulletResistingEnclosureTypeCd or setBulletResistingEnclosureTypeCd.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument newInstance() {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader in
         * place of null.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument newInstance(XmlOptions options) {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects text whose root is the BulletResistingEnclosureTypeCd element. The result is
            // the document wrapper, not the element, so read the value through
            // getBulletResistingEnclosureTypeCd.
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        /**
         * Performs the same string parse with the caller's options in place of the loader
         * defaults.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file; an unreadable file surfaces as IOException before any XML
            // is checked.
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so errors from opening the resource
            // arrive as IOException.
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes bytes, leaving the parser to honour the encoding declared in the document.
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes characters that are already decoded, so the Reader's own decoding applies
            // rather than the prolog's encoding.
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this path.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory, instead of reparsing
         * serialized text.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException must also be handled.
         */
        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static noNamespace.BulletResistingEnclosureTypeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BulletResistingEnclosureTypeCdDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type while xis is
         * consumed, instead of returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BulletResistingEnclosureTypeCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BulletResistingEnclosureTypeCdDocument.type, options);
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
