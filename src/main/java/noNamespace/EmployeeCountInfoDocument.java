/*
 * Declares the typed XmlBeans view of a document whose root element is an EmployeeCountInfoType,
 * plus a static Factory for creating or parsing such documents. Every Factory method hands its
 * input and the shared static type to the current thread's context type loader and casts the
 * XmlObject it returns to this interface. The type constant is resolved once, at interface
 * initialisation, by loading this interface's class through EmployeeCountInfoDocumentHelper and
 * looking up a handle in the compiled schema type system reachable from that class's loader.
 * Overloads without XmlOptions pass null, which leaves the loader's defaults in effect.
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

public interface EmployeeCountInfoDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised, so if the class or the type system cannot be
     * found the error appears on first use. The helper's cached Class makes the lookup go through
     * this interface's own class loader. The handle selects one component of the type system, and
     * the cast to SchemaType holds only when that component is a type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EmployeeCountInfoDocumentHelper.classRef == null ? (EmployeeCountInfoDocumentHelper.classRef = EmployeeCountInfoDocumentHelper.loadClass("noNamespace.EmployeeCountInfoDocument")) : EmployeeCountInfoDocumentHelper.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("employeecountinfoffd6doctype");

    /**
     * Reads the document's root element in its typed form.
     */
    EmployeeCountInfoType getEmployeeCountInfo();

    /**
     * Replaces the root element with the given EmployeeCountInfoType value.
     */
    void setEmployeeCountInfo(EmployeeCountInfoType employeeCountInfoType);

    /**
     * Creates an empty root element and returns it so the caller can populate it in place.
     */
    EmployeeCountInfoType addNewEmployeeCountInfo();

    /**
     * Holds only static creation and parse methods; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the current thread's context type loader,
         * not the loader that resolved type.
         */
        public static EmployeeCountInfoDocument newInstance()
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument newInstance(XmlOptions xmlOptions)
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmployeeCountInfoDocument.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed input raises
         * XmlException, and an object of another type makes the cast throw ClassCastException.
         */
        public static EmployeeCountInfoDocument parse(String xmlText) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlText, EmployeeCountInfoDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static EmployeeCountInfoDocument parse(File file) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(file, EmployeeCountInfoDocument.type, xmlOptions);
        }

        public static EmployeeCountInfoDocument parse(URL url) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(url, EmployeeCountInfoDocument.type, xmlOptions);
        }

        public static EmployeeCountInfoDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmployeeCountInfoDocument.type, xmlOptions);
        }

        public static EmployeeCountInfoDocument parse(Reader reader) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, EmployeeCountInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or built, so
         * only XmlException is declared.
         */
        public static EmployeeCountInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmployeeCountInfoDocument.type, xmlOptions);
        }

        public static EmployeeCountInfoDocument parse(Node node) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(node, EmployeeCountInfoDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static EmployeeCountInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeCountInfoDocument.type, null);
        }

        public static EmployeeCountInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (EmployeeCountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmployeeCountInfoDocument.type, xmlOptions);
        }

        /**
         * Creates no object: it wraps the given stream so its events are checked against this
         * document type as they are read, and returns that stream uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeCountInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmployeeCountInfoDocument.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
