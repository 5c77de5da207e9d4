/*
 * Declares the XmlBeans binding for a document whose root element holds one
 * ClassBusinessDetailInfoType value. The static type field is resolved once, when the interface is
 * initialized, by loading a compiled schema type system through this interface's class loader and
 * looking up a fixed handle. Every Factory method then passes that type to the context type
 * loader, so no factory call can succeed unless the field resolved. Callers either build an empty
 * document with newInstance and fill it through addNewClassBusinessDetailInfo or
 * setClassBusinessDetailInfo, or get a populated one from a parse overload, and then read it
 * through getClassBusinessDetailInfo.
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

public interface ClassBusinessDetailInfoDocument
    extends XmlObject
{
    /**
     * Runs during interface initialization. ClassBusinessDetailInfoDocumentLiterals.classForName
     * turns a missing class into NoClassDefFoundError, and because that is an Error it leaves the
     * initializer as is rather than wrapped in ExceptionInInitializerError. The looked-up
     * component is cast to SchemaType, so a handle naming some other kind of component would fail
     * here with ClassCastException.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ClassBusinessDetailInfoDocumentLiterals.classForName("noNamespace.ClassBusinessDetailInfoDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("classbusinessdetailinfo9b5edoctype"));

    /**
     * Reads the single root child that setClassBusinessDetailInfo and
     * addNewClassBusinessDetailInfo write.
     */
    public ClassBusinessDetailInfoType getClassBusinessDetailInfo();

    public void setClassBusinessDetailInfo(ClassBusinessDetailInfoType classBusinessDetailInfo);

    /**
     * Creates the root child and returns it, so its fields can be filled in place on the returned
     * object; this is the usual next step after newInstance.
     */
    public ClassBusinessDetailInfoType addNewClassBusinessDetailInfo();

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() at call time and hands it the type
     * field, so which types resolve depends on the calling thread's context class loader.
     */
    public final static class Factory {

        public static ClassBusinessDetailInfoDocument newInstance() {
            // Passing null for options selects the library defaults; the overload below differs
            // only by forwarding the caller's options.
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument newInstance(XmlOptions options) {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ClassBusinessDetailInfoDocument.type, options));
        }

        /**
         * Every one-argument parse overload passes null options, and its two-argument twin
         * forwards the caller's options; the overloads differ only in the input source. Malformed
         * XML surfaces as XmlException.
         */
        public static ClassBusinessDetailInfoDocument parse(String xmlAsString)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassBusinessDetailInfoDocument.type, options));
        }

        /**
         * File, URL, InputStream and Reader sources involve I/O, so these overloads also declare
         * IOException, which the String, XMLStreamReader and Node overloads do not.
         */
        public static ClassBusinessDetailInfoDocument parse(File file)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ClassBusinessDetailInfoDocument.type, options));
        }

        public static ClassBusinessDetailInfoDocument parse(URL u)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ClassBusinessDetailInfoDocument.type, options));
        }

        public static ClassBusinessDetailInfoDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ClassBusinessDetailInfoDocument.type, options));
        }

        public static ClassBusinessDetailInfoDocument parse(Reader r)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ClassBusinessDetailInfoDocument.type, options));
        }

        public static ClassBusinessDetailInfoDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassBusinessDetailInfoDocument.type, options));
        }

        /**
         * Builds the document from an existing DOM node instead of reading characters, so only
         * XmlException can arise.
         */
        public static ClassBusinessDetailInfoDocument parse(Node node)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ClassBusinessDetailInfoDocument.type, options));
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static ClassBusinessDetailInfoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassBusinessDetailInfoDocument.type, null));
        }

        public static ClassBusinessDetailInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((ClassBusinessDetailInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassBusinessDetailInfoDocument.type, options));
        }

        /**
         * Builds no document: it returns a stream that checks the events flowing from the given
         * one against this document type, and the caller goes on reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassBusinessDetailInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassBusinessDetailInfoDocument.type, options);
        }

        /**
         * Private so that Factory is reached only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }

    }

}
