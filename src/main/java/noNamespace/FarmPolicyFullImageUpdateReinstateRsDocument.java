/*
 * Declares the XmlBeans document type whose root element holds a
 * FarmPolicyFullImageUpdateReinstateRs element, and the factory that creates or parses such
 * documents. Each Factory method hands the shared schema type handle to the context type loader,
 * so whatever it returns is typed as this interface and can be cast safely. Callers either parse
 * existing XML or call newInstance and then addNewFarmPolicyFullImageUpdateReinstateRs to build
 * the root element. The element's content is reached through
 * getFarmPolicyFullImageUpdateReinstateRs and is described by
 * FarmPolicyFullImageUpdateReinstateRsType.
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
 * Document-level view: its single child is the response element, and the getter, setter and add
 * method all act on that one element, not on a list.
 */
public interface FarmPolicyFullImageUpdateReinstateRsDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; if that type system can't be loaded, any first use of the
     * interface or its Factory fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FarmPolicyFullImageUpdateReinstateRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimageupdatereinstaters0126doctype");
    
    public FarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRs();
    
    /**
     * Replaces the content of the root response element with that of the given object; use addNew
     * instead when starting from an empty document.
     */
    public void setFarmPolicyFullImageUpdateReinstateRs(final FarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);
    
    /**
     * Creates an empty response element under the document and returns it so the caller can fill
     * in its children; on a document from newInstance this is the step that gives the root
     * element.
     */
    public FarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();
    
    /**
     * Static entry points only; each overload without XmlOptions passes null, which makes the
     * loader use its default options, so the two forms of each pair otherwise behave alike.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so the getter has nothing to return
         * until the root element is added or set.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument newInstance() {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument newInstance(final XmlOptions xmlOptions) {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().newInstance(FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text into this document type; a failure to parse the input surfaces as
         * XmlException, while schema validity is not checked here and needs a separate validate
         * call on the result.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final String s) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(s, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final File file) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(file, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final URL url) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(url, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final Reader reader) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(reader, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared; the
         * reader's position after the call is up to the loader.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O happens
         * and only XmlException is declared.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final Node node) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(node, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors come back as
         * XMLStreamException instead of IOException.
         */
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static FarmPolicyFullImageUpdateReinstateRsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FarmPolicyFullImageUpdateReinstateRsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this document type
         * while they are read, instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FarmPolicyFullImageUpdateReinstateRsDocument.type, xmlOptions);
        }
        
        /**
         * Private so the class can't be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
