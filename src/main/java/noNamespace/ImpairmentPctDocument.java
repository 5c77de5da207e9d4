/*
 * Maps an XML document holding the impairmentPct element, typed as PercentLong, onto an XmlBeans
 * interface. Its SchemaType comes from the compiled type system found through the class loader of
 * this interface. That class is fetched once by name via the companion lookup class and then
 * cached there. The Factory methods all pass that SchemaType to the context type loader.
 * newInstance builds an empty document, and the parse overloads read one from a string, file, URL,
 * stream, reader, StAX, DOM or XMLInputStream source. newValidatingXMLInputStream wraps an input
 * stream so that it is checked while it is read.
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

public interface ImpairmentPctDocument extends XmlObject {
    /**
     * Interface field initializers cannot throw checked exceptions, so loadClass reports a missing
     * class as an Error. The cached class is filled on first use, its loader then locates the type
     * system, and resolveHandle picks this document's SchemaType from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ImpairmentPctDocumentClassLookup.cachedClass == null
                    ? (ImpairmentPctDocumentClassLookup.cachedClass = ImpairmentPctDocumentClassLookup.loadClass("noNamespace.ImpairmentPctDocument"))
                    : ImpairmentPctDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("impairmentpctdaecdoctype");

    /**
     * Gets the impairmentPct element
     */
    PercentLong getImpairmentPct();

    /**
     * Sets the impairmentPct element
     */
    void setImpairmentPct(PercentLong impairmentPct);

    /**
     * Appends and returns a new empty impairmentPct element
     */
    PercentLong addNewImpairmentPct();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * With null options the loader's defaults apply; impairmentPct stays absent until
         * setImpairmentPct or addNewImpairmentPct is called.
         */
        public static ImpairmentPctDocument newInstance() {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ImpairmentPctDocument newInstance(XmlOptions options) {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as one XML document; overloads without options, like this one,
         * pass null, so loader defaults govern parsing.
         */
        public static ImpairmentPctDocument parse(String xmlAsString) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ImpairmentPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException as well, since the file has to be opened and read before parsing
         * can begin.
         */
        public static ImpairmentPctDocument parse(File file) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ImpairmentPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ImpairmentPctDocument parse(URL u) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ImpairmentPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser; the Reader overloads that follow
         * take characters already decoded by the caller.
         */
        public static ImpairmentPctDocument parse(InputStream is) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ImpairmentPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ImpairmentPctDocument parse(Reader r) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ImpairmentPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX XMLStreamReader supplies parse events directly, so only XmlException is declared
         * here.
         */
        public static ImpairmentPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ImpairmentPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static ImpairmentPctDocument parse(Node node) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ImpairmentPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Follows the same pattern for XmlBeans' own XMLInputStream, which signals read problems
         * with its XMLStreamException.
         */
        public static ImpairmentPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ImpairmentPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImpairmentPctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns no document: the wrapped stream validates events from xis against type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
