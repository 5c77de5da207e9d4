/*
 * Declares the XmlBeans binding for a document whose root element carries a single C255 value. The
 * type field is resolved once at interface initialization from the compiled type system and a
 * fixed handle, and each Factory method pairs that type with the context type loader to create or
 * parse an instance. A document is either built empty with newInstance and then filled through
 * addNewClassCdDesc or setClassCdDesc, or obtained from a parse overload, and is then read through
 * getClassCdDesc.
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

public interface ClassCdDescDocument
    extends XmlObject
{
    /**
     * ClassCdDescDocumentLiterals converts ClassNotFoundException into NoClassDefFoundError. The
     * type-system name matches the other interfaces, so all of them resolve from one compiled type
     * system, while the handle selects this document type; the cast fails with ClassCastException
     * if the handle names a non-type component.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(ClassCdDescDocumentLiterals.classForName("noNamespace.ClassCdDescDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("classcddesccbf1doctype"));

    /**
     * Reads the single root child that setClassCdDesc and addNewClassCdDesc write.
     */
    public C255 getClassCdDesc();

    public void setClassCdDesc(C255 classCdDesc);

    /**
     * Creates the root child and returns it so it can be filled in place.
     */
    public C255 addNewClassCdDesc();

    /**
     * Each method fetches the context type loader at call time, so results follow the calling
     * thread's context class loader.
     */
    public final static class Factory {

        public static ClassCdDescDocument newInstance() {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().newInstance(ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument newInstance(XmlOptions options) {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().newInstance(ClassCdDescDocument.type, options));
        }

        /**
         * One-argument overloads pass null options and two-argument ones forward the caller's;
         * only the input source differs, with XmlException for bad XML.
         */
        public static ClassCdDescDocument parse(String xmlAsString)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassCdDescDocument.type, options));
        }

        /**
         * The File, URL, InputStream and Reader sources involve I/O, so these overloads also
         * declare IOException.
         */
        public static ClassCdDescDocument parse(File file)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(file, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(file, ClassCdDescDocument.type, options));
        }

        public static ClassCdDescDocument parse(URL u)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(u, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(u, ClassCdDescDocument.type, options));
        }

        public static ClassCdDescDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(is, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(is, ClassCdDescDocument.type, options));
        }

        public static ClassCdDescDocument parse(Reader r)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(r, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(r, ClassCdDescDocument.type, options));
        }

        public static ClassCdDescDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassCdDescDocument.type, options));
        }

        public static ClassCdDescDocument parse(Node node)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(node, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(node, ClassCdDescDocument.type, options));
        }

        /**
         * Reads from the library's XMLInputStream, so stream errors arrive as XMLStreamException
         * as well as XmlException.
         */
        public static ClassCdDescDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassCdDescDocument.type, null));
        }

        public static ClassCdDescDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((ClassCdDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassCdDescDocument.type, options));
        }

        /**
         * Returns a stream that checks the given stream's events against this document type
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassCdDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassCdDescDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }

    }

}
