/*
 * Binds a compiled XMLBeans schema document type to a typed Java interface, so callers read and
 * build a document whose root holds one RestrictionInfoType element. The static type field is
 * resolved once, when the interface initializes. Every Factory method hands it to the context type
 * loader, which creates or parses the object, and the result is cast back to this interface.
 * Reading goes through Factory.parse from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. Building starts with Factory.newInstance, followed by
 * addNewRestrictionInfo or setRestrictionInfo.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RestrictionInfoDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, so the compiled type-system
     * resource must be visible to that loader. The handle string picks this document type within
     * that system, and every Factory method below reuses the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            RestrictionInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
        ).resolveHandle("restrictioninfob4e1doctype")
    ;

    /**
     * Returns the root child element as an object living in this document's store, so edits made
     * through it show up in the document.
     */
    RestrictionInfoType getRestrictionInfo();

    /**
     * Puts the given value in place as the root child element.
     */
    void setRestrictionInfo(RestrictionInfoType restrictionInfo);

    /**
     * Creates an empty root child element and returns it for the caller to fill in, which is the
     * usual next step after newInstance.
     */
    RestrictionInfoType addNewRestrictionInfo();

    
    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), which works
     * from the current thread's context class loader, for an object of this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root child until addNewRestrictionInfo or
         * setRestrictionInfo is called.
         */
        public static RestrictionInfoDocument newInstance() {
          return (RestrictionInfoDocument)
              XmlBeans.getContextTypeLoader().newInstance(
                  noNamespace.RestrictionInfoDocument.type,
                  null
              );
        }

        public static RestrictionInfoDocument newInstance(XmlOptions options ) {
          return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.RestrictionInfoDocument.type,
              options
          );
        }

        /**
         * Takes the XML text itself, not a path to it. Malformed XML, or a root element that fits
         * neither this document type nor a substitute, ends in XmlException.
         */
        public static RestrictionInfoDocument parse(String x)
            throws org.apache.xmlbeans.XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                x,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        /**
         * The options forms let the caller adjust loading, such as tracking line numbers; passing
         * null behaves like the one-argument form.
         */
        public static RestrictionInfoDocument parse(
            String x,
            XmlOptions options
        ) throws XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                x,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        /**
         * IOException reports a file that can't be opened or read, while XmlException reports bad
         * content.
         */
        public static RestrictionInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse(
            java.io.File file,
            XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, noNamespace.RestrictionInfoDocument.type, options
            );
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static RestrictionInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse(
            java.net.URL u,
            XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static RestrictionInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse(
            java.io.InputStream is,
            XmlOptions options
        ) throws XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static RestrictionInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse (
            java.io.Reader r,
            XmlOptions options
          ) throws XmlException, java.io.IOException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        public static RestrictionInfoDocument parse(
            XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse (
            XMLStreamReader sr,
            XmlOptions options
        ) throws XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        public static RestrictionInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options
        ) throws XmlException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class, not the StAX one.
         */
        public static RestrictionInfoDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static RestrictionInfoDocument parse(
            XMLInputStream xis,
            XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RestrictionInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                noNamespace.RestrictionInfoDocument.type,
                options
            );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                noNamespace.RestrictionInfoDocument.type,
                null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                noNamespace.RestrictionInfoDocument.type, options
            );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { }
    }
}
