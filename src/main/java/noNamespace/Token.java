/*
 * Binds the Token interface to one schema type and offers static factory methods that create,
 * parse and validate instances of that type through XmlBeans. The type constant is resolved once,
 * when the interface is initialized, using the class loader of Token itself, which is looked up
 * lazily through TokenClassLookup. Each Factory method passes Token.type and either null or
 * caller-supplied XmlOptions to the context type loader, then casts the result back to Token.
 * Callers therefore get a typed object from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlToken, so a Token carries an XML Schema token value and inherits the usual XmlObject
 * operations.
 */
public interface Token extends XmlToken {
    /**
     * Resolution runs left to right: reuse the Class cached in TokenClassLookup.tokenClass or load
     * it by name and store it there, take its class loader, load the named type system through
     * that loader, then resolveHandle selects this type's entry. If the class lookup fails,
     * NoClassDefFoundError is raised while the interface is being initialized.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TokenClassLookup.tokenClass != null?TokenClassLookup.tokenClass:(TokenClassLookup.tokenClass = TokenClassLookup.classForName("noNamespace.Token"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("tokend910type");

    /**
     * Holds static methods only, and the private constructor blocks instances; each overload that
     * takes XmlOptions differs from its twin only by passing those options where the twin passes
     * null.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context type loader.
         */
        public static Token newValue(Object obj) {
            return (Token)Token.type.newValue(obj);
        }

        public static Token newInstance() {
            // Passing null options means XmlBeans uses its defaults for the new empty instance.
            return (Token)XmlBeans.getContextTypeLoader().newInstance(Token.type,null);
        }

        public static Token newInstance(XmlOptions options) {
            return (Token)XmlBeans.getContextTypeLoader().newInstance(Token.type,options);
        }

        /**
         * The cast to Token relies on the loader returning an object of Token.type; malformed XML
         * is reported as XmlException.
         */
        public static Token parse(String xmlAsString) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(xmlAsString,Token.type,null);
        }
        public static Token parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(xmlAsString,Token.type,options);
        }
        /**
         * Reading the file can also fail with IOException, which is passed on to the caller
         * unchanged.
         */
        public static Token parse(File file) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(file,Token.type,null);
        }

        public static Token parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(file,Token.type,options);
        }

        /**
         * The URL is opened and read by XmlBeans, so network or access failures arrive as
         * IOException.
         */
        public static Token parse(URL u) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(u,Token.type,null);
        }

        public static Token parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(u,Token.type,options);
        }

        public static Token parse(InputStream is) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(is,Token.type,null);
        }

        public static Token parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(is,Token.type,options);
        }

        public static Token parse(Reader r) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(r,Token.type,null);
        }

        public static Token parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Token)XmlBeans.getContextTypeLoader().parse(r,Token.type,options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static Token parse(XMLStreamReader sr) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(sr,Token.type,null);
        }

        public static Token parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(sr,Token.type,options);
        }

        public static Token parse(Node node) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(node,Token.type,null);
        }

        public static Token parse(Node node, XmlOptions options) throws XmlException {
            return (Token)XmlBeans.getContextTypeLoader().parse(node,Token.type,options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Token parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Token)XmlBeans.getContextTypeLoader().parse(xis,Token.type,null);
        }

        public static Token parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Token)XmlBeans.getContextTypeLoader().parse(xis,Token.type,options);
        }

        /**
         * Returns a stream that checks events against Token.type as they are read, instead of
         * building a Token.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Token.type,null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,Token.type,options);
        }

        private Factory() {
        }
    }
}
