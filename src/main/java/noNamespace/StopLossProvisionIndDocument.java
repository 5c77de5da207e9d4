/*
 * Gives a typed XMLBeans handle on a document that carries one Boolean value, with a Factory that
 * creates or parses it by sending each input kind, plus optional XmlOptions, to the context type
 * loader together with this interface's type field. The type field resolves when the interface is
 * initialized, so if that lookup throws, every Factory call fails with it. The one-argument
 * overloads pass null options and leave settings at the loader's defaults.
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
 * Adds the typed Boolean accessors to the general XmlObject operations.
 */
public interface StopLossProvisionIndDocument extends XmlObject {
    /**
     * Resolved once from this interface's class loader using the type-system name and the handle
     * string, and read by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopLossProvisionIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stoplossprovisionind27c8doctype");

    /**
     * Returns the value as a Boolean object, a reference type that can hold null, unlike a
     * primitive boolean.
     */
    Boolean getStopLossProvisionInd();

    /**
     * Takes the same Boolean type that the getter returns.
     */
    void setStopLossProvisionInd(Boolean bool);

    /**
     * Returns a Boolean without taking an argument, in the same shape as the addNew methods of the
     * CURRENCY documents.
     */
    Boolean addNewStopLossProvisionInd();

    /**
     * Each method forwards unchanged to the loader, so behaviour such as validating on load comes
     * from the options passed and from the loader itself.
     */
    public static final class Factory {
        public static StopLossProvisionIndDocument newInstance() {
            // A new document of this type with the loader's default settings.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().newInstance(StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument newInstance(XmlOptions options) {
            // Same as above, but with the caller's options; passing null here equals the
            // no-argument form.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().newInstance(StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed, or that the loader rejects for this type, ends in
            // XmlException before the cast runs.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail, hence IOException beside XmlException.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(file, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(file, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is read by the loader, so read failures appear as IOException.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(u, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(u, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(InputStream is) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(is, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(is, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(Reader r) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(r, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(r, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM node sources declare only XmlException.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(sr, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(sr, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(Node node) throws XmlException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(node, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(node, StopLossProvisionIndDocument.type, options);
        }

        public static StopLossProvisionIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream form also declares XMLStreamException.
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(xis, StopLossProvisionIndDocument.type, null);
        }

        public static StopLossProvisionIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopLossProvisionIndDocument) XmlBeans.getContextTypeLoader().parse(xis, StopLossProvisionIndDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps rather than parses: events pulled from the returned stream are checked against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopLossProvisionIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopLossProvisionIndDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() {
        }
    }
}
