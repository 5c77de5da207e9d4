/*
 * Describes a one-element XML document whose root carries an ExperienceModInd value, and binds it
 * to a compiled schema type so XMLBeans can create, parse and validate it. The static type field
 * finds that schema type once. Every Factory method hands it, together with the caller's input and
 * optional XmlOptions, to the thread's context type loader. Documents that are created or parsed
 * are cast to this interface, so the accessors can then read or replace the root element's
 * content.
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

public interface ExperienceModIndDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The type system is found through this interface's own
     * class loader by its stored name, and the handle string then selects the document type inside
     * it. Every Factory call below passes this value, so a change to either string affects all of
     * them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExperienceModIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("experiencemodind4a20doctype");

    /**
     * Only declared here; the class that XMLBeans instantiates for the schema type supplies the
     * body.
     */
    Boolean getExperienceModInd();
    void setExperienceModInd(Boolean experienceModInd);
    Boolean addNewExperienceModInd();
    
    /**
     * Each overload pairs one kind of source with either null or caller-supplied XmlOptions, and
     * null leaves the loader's default options in force.
     */
    final class Factory
    {
        public static ExperienceModIndDocument newInstance()
        {
            // Builds an empty document of the resolved type without reading input. The cast needs
            // the loader to return the class registered for this type, or a ClassCastException is
            // thrown here.
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().newInstance( ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument newInstance(XmlOptions options)
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().newInstance( ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(String xmlText) throws XmlException
        {
            // The whole string is parsed as one XML document, and malformed text is reported as
            // XmlException.
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(String xmlText, XmlOptions options) throws XmlException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( xmlText, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( file, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( file, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(URL url) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( url, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( url, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(InputStream stream) throws XmlException, IOException
        {
            // From an InputStream the parser determines the character encoding from the bytes,
            // whereas the Reader overloads receive text that is already decoded.
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(Reader reader) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( reader, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( reader, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(XMLStreamReader reader) throws XmlException
        {
            // The StAX reader overloads declare only XmlException, since no file or network source
            // is opened by this call.
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( reader, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( reader, ExperienceModIndDocument.type, options);
        }
                public static ExperienceModIndDocument parse(Node node) throws XmlException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( node, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( node, ExperienceModIndDocument.type, options);
        }
        public static ExperienceModIndDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ExperienceModIndDocument.type, null);
        }
        public static ExperienceModIndDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExperienceModIndDocument) XmlBeans.getContextTypeLoader().parse( stream, ExperienceModIndDocument.type, options);
        }
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document, so validation against the resolved
            // type happens while the caller reads events, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ExperienceModIndDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExperienceModIndDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
