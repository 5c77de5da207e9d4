/*
 * Models an XML document whose root element holds one AircraftPolicyReissueRqType value, reached
 * through the get, set and addNew accessors. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that type to the XmlBeans context type loader,
 * which builds an empty instance, parses one of several input sources, or wraps a stream for
 * validation. The overloads without XmlOptions pass null, so the loader uses its default options.
 * Callers go through Factory, whose only constructor is private.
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

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations (cursor, copy,
 * validate, save) alongside the root-element accessors declared here.
 */
public interface AircraftPolicyReissueRqDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialised. It looks up the type system registered for
     * this interface's class loader and resolves the document type by its handle. Every Factory
     * call below depends on this value, so the generated schema resources must be reachable from
     * that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyReissueRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyreissuerq4fa4doctype");

    /**
     * @return AircraftPolicyReissueRq
     */
    AircraftPolicyReissueRqType getAircraftPolicyReissueRq();

    /**
     * @param aircraftPolicyReissueRq value to set to aircraftPolicyReissueRq
     */
    void setAircraftPolicyReissueRq(AircraftPolicyReissueRqType aircraftPolicyReissueRq);

    /**
     * @return AircraftPolicyReissueRq
     */
    AircraftPolicyReissueRqType addNewAircraftPolicyReissueRq();

    /**
     * Static entry point. Each method is a thin cast around a context type loader call that
     * receives the document type above, which is why the result can be returned as this interface.
     */
    final class Factory {
    /**
     * @return A new instance of this type.
     */
    public static AircraftPolicyReissueRqDocument newInstance() {
      // Creates an empty document with no root element yet. Call addNewAircraftPolicyReissueRq to
      // add one before filling in its fields.
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReissueRqDocument.type, null );
    }

    /**
     * @return A new instance of this type.
     */
    public static AircraftPolicyReissueRqDocument newInstance( XmlOptions options ) {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Parses the whole string as XML. Malformed input raises XmlException instead of returning a
     * value.
     */
    public static AircraftPolicyReissueRqDocument parse(String xmlAsString ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Reads the file through the loader. Read failures surface as IOException and XML errors as
     * XmlException.
     */
    public static AircraftPolicyReissueRqDocument parse( File file ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Same as the File form, but the content is fetched from the URL.
     */
    public static AircraftPolicyReissueRqDocument parse( URL u ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser. Use the Reader overload
     * when the text is already decoded.
     */
    public static AircraftPolicyReissueRqDocument parse( InputStream is ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyReissueRqDocument.type, options );
    }

    public static AircraftPolicyReissueRqDocument parse( Reader r ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Consumes events from a StAX reader supplied by the caller. No IOException is declared here,
     * unlike the stream-based forms.
     */
    public static AircraftPolicyReissueRqDocument parse( XMLStreamReader sr ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static AircraftPolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static AircraftPolicyReissueRqDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReissueRqDocument.type, null );
    }

    public static AircraftPolicyReissueRqDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (AircraftPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyReissueRqDocument.type, options );
    }

    /**
     * Builds no object. It returns a wrapper stream that checks events against the document type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReissueRqDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyReissueRqDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
