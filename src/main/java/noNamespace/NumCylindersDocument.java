/*
 * Binds one XML document type, resolved from a compiled XmlBeans type system, to a Java view whose
 * single value is read and written as a Long. The nested Factory creates or parses instances by
 * asking the XmlBeans context type loader for that schema type and casting the result to this
 * interface. Overloads without an XmlOptions argument pass null, so the loader uses its defaults,
 * while the others forward the caller's options unchanged.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XmlBeans type loader through Factory, so the accessors declared here and
 * the inherited XmlObject operations are implemented outside this interface.
 */
public interface NumCylindersDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, which happens on the first Factory
     * call or any read of this field. This interface's class loader locates the type system, and
     * the handle selects one document type in it. An exception during that lookup surfaces as
     * ExceptionInInitializerError, and later uses of the interface in that class loader then fail
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumCylindersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("numcylinders8d90doctype");

    /**
     * Returns a boxed Long, so callers that unbox the result must allow for null.
     */
    Long getNumCylinders();

    /**
     * Takes a boxed Long, so null is a distinct argument from zero and must not be assumed to mean
     * it.
     */
    void setNumCylinders(Long numCylinders);

    Long addNewNumCylinders();

    /**
     * Holds only static methods, so creation and parsing are reached as
     * NumCylindersDocument.Factory.parse(...) without any instance.
     */
    public static final class Factory {

        /**
         * Builds a new document of this type with no value read from any source.
         */
        public static NumCylindersDocument newInstance(){
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().newInstance(NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument newInstance(XmlOptions options){
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().newInstance(NumCylindersDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a path or URL; text that is not well-formed raises
         * XmlException.
         */
        public static NumCylindersDocument parse(String s) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(s, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(String s, XmlOptions options) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(s, NumCylindersDocument.type, options);
        }

        /**
         * Reads the file's content. Read failures raise IOException, and XML errors raise
         * XmlException.
         */
        public static NumCylindersDocument parse(File file) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(file, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(File file, XmlOptions options) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(file, NumCylindersDocument.type, options);
        }

        public static NumCylindersDocument parse(URL url) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(url, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(url, NumCylindersDocument.type, options);
        }

        public static NumCylindersDocument parse(InputStream stream) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(stream, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(stream, NumCylindersDocument.type, options);
        }

        public static NumCylindersDocument parse(Reader reader) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(reader, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(reader, NumCylindersDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw characters, so only XmlException is
         * declared.
         */
        public static NumCylindersDocument parse(XMLStreamReader reader) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(reader, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(reader, NumCylindersDocument.type, options);
        }

        public static NumCylindersDocument parse(Node node) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(node, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(Node node, XmlOptions options) throws XmlException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(node, NumCylindersDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, whose read errors raise XMLStreamException alongside
         * XmlException.
         */
        public static NumCylindersDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(stream, NumCylindersDocument.type, null);
        }

        public static NumCylindersDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException{
            return (NumCylindersDocument)XmlBeans.getContextTypeLoader().parse(stream, NumCylindersDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumCylindersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumCylindersDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory(){
        }
    }
}
