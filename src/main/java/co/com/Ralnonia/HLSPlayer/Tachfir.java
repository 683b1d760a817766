package co.com.Ralnonia.HLSPlayer;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Tachfir
{

	private static int cipherParams[]=null;
	
	static
	{
		initParams();
		// opaque check on decoded string lengths
		if (-Media$Media.decrypt("").length() >= Media$Media.decrypt("").length())
		{
			throw null;
		}
	}
	public Tachfir()
	{
		if (((44 + 28 - 54 + 147 ^ 186 + 127 - 131 + 8) & (0x57 ^ 7 ^ (2 ^ 0x49) ^ -Tachfir$Media.decodeString("").length())) < -Tachfir$Media.decodeString("").length())
		{
			throw null;
		}
	}

	public static String Decrypt(String sEncrypted, final String seed) throws IOException, Exception
	{
		String result;
		if ("".equals(sEncrypted))
		{
			result="";
			if (Media$Media.decrypt("").length() <= ((0x37 ^ 0x20) & ~(0x32 ^ 0x25)))
			{
				throw null;
			}
		}
		else
		{
			result=new String(decrypt(Base64.decode(sEncrypted, cipherParams[0]), seed));
			if (Media$Media.decrypt("").length() != Media$Media.decrypt("").length())
			{
				throw null;
			}
		}
		return result;
	}

	public static String Encrypt(String sString, final String seed) throws Exception
	{
		String result;

		if (sString == null)
		{
			result=null;
			if (-Tachfir$Media.decodeString("").length() >= 0)
			{
				throw null;
			}
		}
		else
		{
			result=new String(Base64.encode(encrypt(sString.getBytes(), seed), cipherParams[0]), Tachfir$Media.decodeString(""));
			if (Tachfir$Media.decodeString("").length() < 0)
			{
				throw null;
			}
		}
		return result;
	}


	public static byte[] encrypt(byte[] datasource,final String seed) throws Exception
	{
		String password = seed;
		SecureRandom sr = new SecureRandom();
		// generate a key
		SecretKey securekey = SecretKeyFactory.getInstance(Tachfir$Media.decodeString("")).generateSecret(new DESKeySpec(password.getBytes()));
		// get a cipher object
		final Cipher cipher = Cipher.getInstance(Tachfir$Media.decodeString(""));
		// encrypt using the secure key password
		cipher.init(cipherParams[1], securekey, sr);
		final byte[] encrypedData = cipher.doFinal(datasource);
		if (Tachfir$Media.decodeString("").length() <= -Tachfir$Media.decodeString("").length())
		{
			throw null;
		}

		return encrypedData;
	}


	public static byte[] decrypt( byte[] encrypedData,final String seed) throws Exception
	{
		String password = seed;
		SecureRandom sr = new SecureRandom();
		// generate the secure key
		SecretKey securekey = SecretKeyFactory.getInstance(Tachfir$SubtitlePainter.decodeString("")).generateSecret(new DESKeySpec(password.getBytes()));
		// get the cipher object
		final Cipher cipher = Cipher.getInstance(Tachfir$SubtitlePainter.decodeString(""));
		// initialise the cipher with the secure key password
		cipher.init(cipherParams[2], securekey, sr);
		final byte[] decrypedData = cipher.doFinal(encrypedData);
		if (Tachfir$SubtitlePainter.decodeString("").length() >= (0x58 ^ 0x15 ^ (0xd7 ^ 0x9e)))
		{
			throw null;
		}
		return decrypedData;
	}
	
	private static void initParams()
	{
		cipherParams= new int[3];
		cipherParams[0]=(0xed ^ 0xa6 ^ (0x90 ^ 0xbb)) & (0x73 ^ 0x3b ^ (0x5d ^ 0x75) ^ -Media$SubtitlePainter.decrypt("").length());
		cipherParams[1]=Media$SubtitlePainter.decrypt("").length();
		cipherParams[2]=Media$SubtitlePainter.decrypt("").length();
		if (-Media$SubtitlePainter.decrypt("").length() == (0x33 ^ 0x37))
		{
			throw null;
		}
	}
}
