/*
 * Gives a typed XMLBeans handle on a document that carries one CURRENCY value, with a Factory
 * whose methods all forward to the context type loader along with this interface's type field.
 * Creating and parsing therefore share one prerequisite: the schema type must resolve when the
 * interface is initialized. Every input kind comes as a pair of overloads, and the shorter one
 * supplies null options.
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
 * Instances also carry the general XmlObject operations, such as validate and save.
 */
public interface StopLossAmtDocument extends XmlObject {
    /**
     * The type is looked up through this interface's own class loader, while the Factory methods
     * load through the thread context loader, so the two are separate lookups.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopLossAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stoplossamt770adoctype");

    /**
     * CURRENCY is the same-package type that the stock-low document also uses.
     */
    CURRENCY getStopLossAmt();

    /**
     * The parameter type matches the getter's return type.
     */
    void setStopLossAmt(CURRENCY currency);

    /**
     * Returns a CURRENCY without taking one, so the caller fills in the returned object.
     */
    CURRENCY addNewStopLossAmt();

    /**
     * A static-only helper; the private constructor at the end prevents instances.
     */
    public static final class Factory {
        public static StopLossAmtDocument newInstance() {
            // Passing null options gives a new document of this type with the loader's default
            // settings.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance(StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument newInstance(XmlOptions options) {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().newInstance(StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed, or that the loader rejects for this type, raises
            // XmlException, so a rejected document never reaches the cast.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like the overload above when options is null; otherwise the options go to
            // the loader unchanged.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(File file) throws XmlException, IOException {
            // File sources can also fail while being read, which adds IOException.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(file, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(file, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(URL u) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(u, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(u, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(InputStream is) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(is, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(is, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(Reader r) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(r, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(r, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader source declares only XmlException.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(sr, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(Node node) throws XmlException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(node, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(node, StopLossAmtDocument.type, options);
        }

        public static StopLossAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream form also declares XMLStreamException.
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, StopLossAmtDocument.type, null);
        }

        public static StopLossAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StopLossAmtDocument) XmlBeans.getContextTypeLoader().parse(xis, StopLossAmtDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read;
            // nothing is parsed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopLossAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopLossAmtDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
