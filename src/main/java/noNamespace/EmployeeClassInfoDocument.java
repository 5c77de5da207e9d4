/*
 * Declares the typed XmlBeans view of a document whose root element is an EmployeeClassInfoType,
 * plus a static Factory that creates or parses such documents. Each Factory method passes its
 * input and the shared static type to the current thread's context type loader, then casts the
 * returned XmlObject to this interface. The type constant is resolved once, when the interface is
 * initialised, by loading this interface's class through EmployeeClassInfoDocumentHelper and
 * looking up a handle in the compiled schema type system visible to that class's loader. Overloads
 * without XmlOptions pass null, so the loader's default options apply.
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

public interface EmployeeClassInfoDocument extends XmlObject
{
    /**
     * Built in the interface initialiser, so a missing class or type system surfaces as an error
     * the first time the interface is touched. The helper's Class lets the lookup use this
     * interface's own class loader. The handle names one component inside the type system, and the
     * cast to SchemaType succeeds only if that component is a type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmployeeClassInfoDocumentHelper.classRef == null ? (EmployeeClassInfoDocumentHelper.classRef = EmployeeClassInfoDocumentHelper.loadClass("noNamespace.EmployeeClassInfoDocument")) : EmployeeClassInfoDocumentHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("employeeclassinfofbbfdoctype");

    /**
     * Reads the document's root element in its typed form.
     */
    EmployeeClassInfoType getEmployeeClassInfo();

    /**
     * Replaces the root element with the given EmployeeClassInfoType value.
     */
    void setEmployeeClassInfo(EmployeeClassInfoType employeeClassInfoType);

    /**
     * Creates an empty root element and returns it so the caller can fill it in place.
     */
    EmployeeClassInfoType addNewEmployeeClassInfo();

    /**
     * Holds only static creation and parse methods; the private constructor at the end keeps it
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader
         * rather than the loader that resolved type.
         */
        public static EmployeeClassInfoDocument newInstance()
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument newInstance(XmlOptions xmlOptions)
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeClassInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException, and the cast throws ClassCastException if the loader returns an object of
         * another type.
         */
        public static EmployeeClassInfoDocument parse(String xmlText) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeClassInfoDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised while
         * reading the source.
         */
        public static EmployeeClassInfoDocument parse(File file) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmployeeClassInfoDocument.type, xmlOptions);
        }

        public static EmployeeClassInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmployeeClassInfoDocument.type, xmlOptions);
        }

        public static EmployeeClassInfoDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeClassInfoDocument.type, xmlOptions);
        }

        public static EmployeeClassInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmployeeClassInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or built, so
         * they declare only XmlException.
         */
        public static EmployeeClassInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeClassInfoDocument.type, xmlOptions);
        }

        public static EmployeeClassInfoDocument parse(Node node) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeClassInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream itself.
         */
        public static EmployeeClassInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeClassInfoDocument.type, null);
        }

        public static EmployeeClassInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (EmployeeClassInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeClassInfoDocument.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the given stream in one that checks its events against this
         * document type as they are read, and returns that stream without any cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeClassInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeClassInfoDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
