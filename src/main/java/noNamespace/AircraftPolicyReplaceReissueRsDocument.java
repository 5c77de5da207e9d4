/*
 * Defines the XMLBeans binding for an XML document whose root element is
 * AircraftPolicyReplaceReissueRs, holding a single child of type
 * AircraftPolicyReplaceReissueRsType. The static type constant ties the interface to a compiled
 * schema type system, and every Factory method hands that constant to the context type loader, so
 * created or parsed objects come back as this document type. Callers obtain a document from
 * Factory, then read the root with the getter, or build it with addNew and fill in its children.
 * Overloads without XmlOptions pass null, so the loader's default options apply.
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
 * An XML document type.
 * Localname: AircraftPolicyReplaceReissueRs
 * Namespace: 
 * Java type: noNamespace.AircraftPolicyReplaceReissueRsDocument
 *
 */
public interface AircraftPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle names this document type within
     * it. Each Factory method passes this constant, so it must resolve before any of them can
     * work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyReplaceReissueRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreplacereissuers79f4doctype");

    /**
     * Returns the single root element bean; reading and editing its children goes through the
     * returned AircraftPolicyReplaceReissueRsType.
     */
    AircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRs();

    /**
     * Accepts a root element bean built elsewhere, unlike addNew, which creates one inside this
     * document.
     */
    void setAircraftPolicyReplaceReissueRs(AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs);

    /**
     * Creates an empty root element inside this document and returns it, so a new response can be
     * filled in place starting from Factory.newInstance().
     */
    AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();

    /**
     * Static entry points that all forward to XmlBeans.getContextTypeLoader() with the document
     * type and either the given options or null.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; call
         * addNewAircraftPolicyReplaceReissueRs before setting children.
         */
        public static AircraftPolicyReplaceReissueRsDocument newInstance()
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument newInstance( XmlOptions options )
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(AircraftPolicyReplaceReissueRsDocument.type, options); }
        /**
         * The cast relies on the loader returning an instance of the requested document type;
         * malformed XML surfaces as XmlException.
         */
        public static AircraftPolicyReplaceReissueRsDocument parse( String xmlAsString ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AircraftPolicyReplaceReissueRsDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source, on top of XmlException from parsing.
         */
        public static AircraftPolicyReplaceReissueRsDocument parse( File file ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, AircraftPolicyReplaceReissueRsDocument.type, options); }
        public static AircraftPolicyReplaceReissueRsDocument parse( URL u ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, AircraftPolicyReplaceReissueRsDocument.type, options); }
        public static AircraftPolicyReplaceReissueRsDocument parse( InputStream is ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, AircraftPolicyReplaceReissueRsDocument.type, options); }
        public static AircraftPolicyReplaceReissueRsDocument parse( Reader r ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, AircraftPolicyReplaceReissueRsDocument.type, options); }
        /**
         * The XMLStreamReader and DOM Node overloads read from an already open source and declare
         * only XmlException.
         */
        public static AircraftPolicyReplaceReissueRsDocument parse( XMLStreamReader sr ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, AircraftPolicyReplaceReissueRsDocument.type, options); }
        public static AircraftPolicyReplaceReissueRsDocument parse( Node node ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, AircraftPolicyReplaceReissueRsDocument.type, options); }
        /**
         * These overloads take the XMLBeans XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static AircraftPolicyReplaceReissueRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceReissueRsDocument.type, null); }
        public static AircraftPolicyReplaceReissueRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (AircraftPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, AircraftPolicyReplaceReissueRsDocument.type, options); }

          /**
           * Returns a wrapping stream rather than a bean: events read through it are checked
           * against the document type as they pass.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceReissueRsDocument.type, null);
          }
          /**
           * Same as the single-argument form, but the given options reach the loader instead of
           * null.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AircraftPolicyReplaceReissueRsDocument.type, options);
          }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
