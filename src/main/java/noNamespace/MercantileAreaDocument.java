/*
 * Defines the XmlBeans document wrapper for a mercantile area element whose content is a
 * MEASUREMENT. The static type field resolves the matching schema type from the compiled type
 * system. Factory methods pass that type to the context type loader to create empty documents or
 * parse existing XML. Callers then reach the measurement through the three accessors.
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

public interface MercantileAreaDocument extends XmlObject
{
  /**
   * The type is resolved during interface initialization. MercantileAreaDocumentClassRef caches
   * the interface's Class, loading it by name only while the cache is null. The loader of that
   * class locates the type system, and resolveHandle returns this document type from it. If the
   * class lookup fails, the ClassNotFoundException is rethrown as the cause of a
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ( MercantileAreaDocumentClassRef.mercantileAreaDocumentClass == null ? MercantileAreaDocumentClassRef.mercantileAreaDocumentClass = MercantileAreaDocumentClassRef.classForName( "noNamespace.MercantileAreaDocument" ) : MercantileAreaDocumentClassRef.mercantileAreaDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "mercantilearea5aeadoctype" );

  /**
   * Returns the MEASUREMENT held by the document. No presence test or removal method is declared
   * for it.
   */
  public MEASUREMENT getMercantileArea();

  /**
   * Stores the given measurement as the document's mercantile area.
   */
  public void setMercantileArea( MEASUREMENT measurement );

  /**
   * Attaches a new, empty MEASUREMENT and returns it, letting the caller populate it in place
   * instead of passing a built object to setMercantileArea.
   */
  public MEASUREMENT addNewMercantileArea();

  /**
   * Each method forwards to XmlBeans.getContextTypeLoader() with MercantileAreaDocument.type.
   * Overloads without options pass null, and parse results are cast to this interface.
   */
  public static final class Factory
  {
    public static MercantileAreaDocument newInstance()
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().newInstance( MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument newInstance( XmlOptions options )
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().newInstance( MercantileAreaDocument.type, options );
    }

    /**
     * Parses XML held in a string against the mercantile area document type, with parse errors
     * reported as XmlException.
     */
    public static MercantileAreaDocument parse( String xmlAsString )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MercantileAreaDocument.type, options );
    }

    /**
     * The file, URL, byte stream and character reader forms declare IOException as well, because
     * fetching the input can fail independently of the XML.
     */
    public static MercantileAreaDocument parse( File file )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( file, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( file, MercantileAreaDocument.type, options );
    }

    public static MercantileAreaDocument parse( URL u )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( u, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( u, MercantileAreaDocument.type, options );
    }

    public static MercantileAreaDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( is, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( is, MercantileAreaDocument.type, options );
    }

    public static MercantileAreaDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( r, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( r, MercantileAreaDocument.type, options );
    }

    /**
     * The XMLStreamReader and Node overloads read from an existing reader or DOM tree, so only
     * XmlException is declared.
     */
    public static MercantileAreaDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, MercantileAreaDocument.type, options );
    }

    public static MercantileAreaDocument parse( Node node )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( node, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( node, MercantileAreaDocument.type, options );
    }

    /**
     * This overload takes the XmlBeans XMLInputStream and propagates its XMLStreamException.
     */
    public static MercantileAreaDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, MercantileAreaDocument.type, null );
    }

    public static MercantileAreaDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (MercantileAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, MercantileAreaDocument.type, options );
    }

    /**
     * Produces a stream whose events are validated against the mercantile area document type while
     * being read.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MercantileAreaDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MercantileAreaDocument.type, options );
    }

    /**
     * Keeps Factory from being instantiated; all of its members are static.
     */
    private Factory()
    {
    }
  }
}
