/*
 * Maps an XML document type, whose root element carries a MEASUREMENT value, onto a typed Java
 * interface and provides static ways to create or parse such documents. The schema type is
 * resolved once into the type constant, through this interface's class loader and a named type
 * system. Each Factory method hands that constant to the context type loader, which then creates,
 * parses or validates against this one document type. After obtaining a document, callers work
 * with its single MEASUREMENT child through the get, set and addNew accessors.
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
 * The loader calls in Factory produce the objects, which are cast to this interface; it extends
 * XmlObject with accessors for one MEASUREMENT element.
 */
public interface DistanceToFireStationDocument extends XmlObject{
 /**
  * Looked up once, when the interface is first initialised. If the named type system is not
  * visible to this interface's class loader, or lacks the handle, initialisation fails and no
  * Factory call can succeed.
  */
 public static final SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(DistanceToFireStationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("distancetofirestation9fb5doctype");
 
 /**
  * Returns the MEASUREMENT child of the document; an empty document made by newInstance needs
  * addNewDistanceToFireStation first.
  */
 MEASUREMENT getDistanceToFireStation();
 
 /**
  * Writes the same single child that getDistanceToFireStation reads.
  */
 void setDistanceToFireStation(MEASUREMENT distanceToFireStation);
 
 /**
  * Adds a MEASUREMENT child and returns it, so the caller fills its fields directly inside this
  * document.
  */
 MEASUREMENT addNewDistanceToFireStation();
 /**
  * All helpers use XmlBeans.getContextTypeLoader(), not the class loader behind type, so both
  * loaders must reach the same type system. Forms without an options argument pass null, which
  * keeps the loader's default behaviour.
  */
 public static final class Factory
 {
     /**
      * Creates an empty document of this type to be filled through addNewDistanceToFireStation.
      */
     public static DistanceToFireStationDocument newInstance() {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceToFireStationDocument.type, null );
     }
     
     public static DistanceToFireStationDocument newInstance( XmlOptions options ) {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().newInstance( DistanceToFireStationDocument.type, options );
     }
     
     /**
      * Malformed text, or a root element that does not match this type, makes the loader throw
      * XmlException.
      */
     public static DistanceToFireStationDocument parse( String xmlAsString ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceToFireStationDocument.type, null );
     }
     
     public static DistanceToFireStationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceToFireStationDocument.type, options );
     }
     
     /**
      * Problems opening or reading the file give IOException; invalid content gives XmlException.
      */
     public static DistanceToFireStationDocument parse( File file ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( file, DistanceToFireStationDocument.type, options );
     }

      /**
       * The URL content is retrieved before parsing, so connection failures show up as
       * IOException.
       */
      public static DistanceToFireStationDocument parse( URL u ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( u, DistanceToFireStationDocument.type, options );
     }
     
     /**
      * Accepts undecoded bytes, leaving the XML's own declaration or default to decide the
      * encoding.
      */
     public static DistanceToFireStationDocument parse( InputStream is ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( is, DistanceToFireStationDocument.type, options );
     }
     
     /**
      * The Reader supplies decoded characters, so an encoding named inside the XML plays no part
      * in decoding.
      */
     public static DistanceToFireStationDocument parse( Reader r ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( r, DistanceToFireStationDocument.type, options );
     }

     /**
      * Builds the document from the events of the given StAX reader.
      */
     public static DistanceToFireStationDocument parse( XMLStreamReader sr ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( sr, DistanceToFireStationDocument.type, options );
     }

     /**
      * Copies the content of an existing DOM node into a new typed document.
      */
     public static DistanceToFireStationDocument parse( Node node ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( Node node, XmlOptions options ) throws XmlException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( node, DistanceToFireStationDocument.type, options );
     }
     
     /**
      * Works like the other parse forms, except that errors from this stream type are raised as
      * XMLStreamException.
      */
     public static DistanceToFireStationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceToFireStationDocument.type, null );
     }

     public static DistanceToFireStationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return (DistanceToFireStationDocument) XmlBeans.getContextTypeLoader().parse( xis, DistanceToFireStationDocument.type, options );
     }
     
     /**
      * Returns a wrapper whose events are validated against this type as they are read; it does
      * not create a document.
      */
     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceToFireStationDocument.type, null );
     }

     public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
       return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DistanceToFireStationDocument.type, options );
     }
     
     private Factory() { } // No instance of this class allowed
 }
}
