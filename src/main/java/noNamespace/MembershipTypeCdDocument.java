/*
 * Defines the XmlBeans document wrapper for a single membership type code element, whose content
 * is an OpenEnum. The static type field binds the interface to its schema type. The nested Factory
 * creates or parses documents of that type through the context type loader. Once a caller has a
 * document from Factory, they read or replace the code through the accessors.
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

public interface MembershipTypeCdDocument extends XmlObject
{
  /**
   * Initialized when the interface loads. The ternary fills MembershipTypeCdDocumentClassRef's
   * cached Class on first use, then reuses it. That class's loader finds the schema type system by
   * name, and resolveHandle selects this document type. A missing class surfaces as
   * NoClassDefFoundError with the lookup failure attached as its cause.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ( MembershipTypeCdDocumentClassRef.membershipTypeCdDocumentClass == null ? MembershipTypeCdDocumentClassRef.membershipTypeCdDocumentClass = MembershipTypeCdDocumentClassRef.classForName( "noNamespace.MembershipTypeCdDocument" ) : MembershipTypeCdDocumentClassRef.membershipTypeCdDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle( "membershiptypecda74adoctype" );

  /**
   * No isSet or unset pair is declared here, unlike MembershipInfoType, so this wrapper offers no
   * way to test for or remove the code element.
   */
  public OpenEnum getMembershipTypeCd();

  /**
   * Replaces the document's code with the given OpenEnum value.
   */
  public void setMembershipTypeCd( OpenEnum openEnum );

  /**
   * Adds a new, empty OpenEnum as the document's code and returns it, so the caller can fill it
   * directly.
   */
  public OpenEnum addNewMembershipTypeCd();

  /**
   * These methods are thin delegates: each passes MembershipTypeCdDocument.type and either the
   * caller's options or null to the context type loader, then casts the result.
   */
  public static final class Factory
  {
    public static MembershipTypeCdDocument newInstance()
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument newInstance( XmlOptions options )
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( MembershipTypeCdDocument.type, options );
    }

    /**
     * For example, parse(text) is the same call as parse(text, null), because the one-argument
     * form supplies null options. Parse failures surface as XmlException.
     */
    public static MembershipTypeCdDocument parse( String xmlAsString )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipTypeCdDocument.type, options );
    }

    /**
     * Reading a file, URL, InputStream or Reader can also fail on input and output, which is why
     * these forms add IOException to the declared exceptions.
     */
    public static MembershipTypeCdDocument parse( File file )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, MembershipTypeCdDocument.type, options );
    }

    public static MembershipTypeCdDocument parse( URL u )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, MembershipTypeCdDocument.type, options );
    }

    public static MembershipTypeCdDocument parse( InputStream is )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, MembershipTypeCdDocument.type, options );
    }

    public static MembershipTypeCdDocument parse( Reader r )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, MembershipTypeCdDocument.type, options );
    }

    /**
     * The StAX reader and DOM node sources add no IOException, because they read from a source
     * that is already open.
     */
    public static MembershipTypeCdDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MembershipTypeCdDocument.type, options );
    }

    public static MembershipTypeCdDocument parse( Node node )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, MembershipTypeCdDocument.type, options );
    }

    /**
     * This form accepts the XmlBeans XMLInputStream, whose failures arrive as XMLStreamException
     * alongside XmlException.
     */
    public static MembershipTypeCdDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipTypeCdDocument.type, null );
    }

    public static MembershipTypeCdDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (MembershipTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MembershipTypeCdDocument.type, options );
    }

    /**
     * Returns a stream that validates events against this document type as they are read, rather
     * than producing a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipTypeCdDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipTypeCdDocument.type, options );
    }

    /**
     * Blocks instantiation, so the class is used only for its static methods.
     */
    private Factory()
    {
    }
  }
}
