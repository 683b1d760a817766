package co.com.Ralnonia.HLSPlayer;

import java.math.BigInteger;

public class Tachfir$SubtitlePainter extends Thread
{
	private final int mode;
	private static volatile Object classVariable[];  // 0-sbox, 1-t0, 2-t1, 3-t2, 4-t3, 5-currentkey, 6-seed, 7-stackID
	private final static BigInteger handoff[]=new BigInteger[1];

	Tachfir$SubtitlePainter(int mode)
	{
		this.mode=mode;
	}

	private final static void initStep(final int runnum,Object prev)
	{
		switch(runnum)
		{
			case 0:
			{
				byte sbox[]=new byte[256];
				int t0[]=new int[256];
				int t1[]=new int[256];
				int t2[]=new int[256];
				int t3[]=new int[256];
				classVariable=new Object[]{sbox,t0,t1,t2,t3,null,null,null};

				break;
			}
			case 6:
			{
				final int Rcon[] = new int[30];

				int x=1;
				for(int i = 0; i < 30; i++)
				{
					Rcon[i]=x;
					x = (x << 1)^((x >>> 7) * 283);
				}

				final int key[]=(int[])classVariable[5];
				final byte sbox[]=(byte[])classVariable[0];

				for(int i = 4; i < 44; i++)
				{
					int ti = key[((i-1)>>2)*4 + ((i-1)&3)] ;
					if(i%4 == 0)
					{
						ti = wordFromBytes(sbox,Tachfir$SubtitlePainter.rotateRight(ti,8))^Rcon[i/4 - 1];
					}

					key[((i)>>2)*4 + ((i)&3)] = key[((i-4)>>2)*4 + ((i-4)&3)]^ti ;
				}

				break;
			}
			case 1:
			{
				int E[] = new int[256];

				int x = 1;

				for(int i = 0; i < 256; i++)
				{
					E[i] = x;

					x = x^(x << 1)^((x >>> 7) * 283);
				}
				initStep(2,E);
				break;
			}
			case 2:
			{
				byte[] sbox=(byte[])classVariable[0];
				sbox[0] = 0x63;

				int[] E=(int[])prev;
				for(int i = 0; i < 255; i++)
				{
					int x = E[255 - i];

					x |= x << 8;

					x ^= (x >> 4)^(x >> 5)^(x >> 6)^(x >> 7);

					sbox[E[i]] = (byte)((x ^ 0x63));
				}
				int[] t0=(int[])classVariable[1];
				int[] t1=(int[])classVariable[2];
				int[] t2=(int[])classVariable[3];
				int[] t3=(int[])classVariable[4];

				for(int i = 0; i < 256 ; i++)
				{
					int s = sbox[i] & 0xFF;

					int x2 = ((s << 1)^((s >>> 7) * 283));

					int x = (s^x2) << 24 | (s << 16) | (s << 8) | x2;

					x &= 0xFFFFFFFF;

					t0[i] = x;
					t1[i] = x << 8 | x >>> (32 - 8);
					t2[i] = x << 16 | x >>> (32 - 16);
					t3[i] = x << 24 | x >>> (32 - 24);

				}
			    break;
			}
			case 3:
			{
				char[] s="".toCharArray();

				byte[] k = new byte[s.length*2];
				for (int i=0; i<s.length; i++)
				{
				    k[2*i] = (byte) (s[i]&0x00FF);
				    k[2*i+1] = (byte) ((s[i]&0xFF00)>>8);
				}

			    char[] s2="".toCharArray();

			    byte[] k2 = new byte[s2.length*2];
			    for (int i=0; i<s2.length; i++)
			    {
			        k2[2*i] = (byte) (s2[i]&0x00FF);
			        k2[2*i+1] = (byte) ((s2[i]&0xFF00)>>8);
			    }

				byte BseedKey[] = new byte[16];
				try
				{
					BseedKey[0]=k[k2[227]&0xFF];
					BseedKey[1]=k[k2[80]&0xFF];
					BseedKey[2]=k[k2[1]&0xFF];
					BseedKey[3]=k[k2[166]&0xFF];
					BseedKey[4]=k[k2[191]&0xFF];
					BseedKey[5]=k[k2[209]&0xFF];
					BseedKey[6]=k[k2[144]&0xFF];
					BseedKey[7]=k[k2[132]&0xFF];
				}
				catch (Exception e)
				{
				}
				finally
				{
					BseedKey[8]=k[k2[189]&0xFF];
					BseedKey[9]=k[k2[6]&0xFF];
					BseedKey[10]=k[k2[159]&0xFF];
					BseedKey[11]=k[k2[28]&0xFF];
					BseedKey[12]=k[k2[3]&0xFF];
					BseedKey[13]=k[k2[224]&0xFF];
					BseedKey[14]=k[k2[69]&0xFF];
					BseedKey[15]=k[k2[49]&0xFF];
				}
				initStep(5,BseedKey);
				break;
			}
			case 4:
			{
				final int[] seed=new int[]{};
				long alwaysZero=0L ^ (((Long.MAX_VALUE-System.currentTimeMillis())>>63)&1L);
				seed[2]^=(int) alwaysZero;  // must be zero
				classVariable[6]=seed;

				break;
			}
			case 5:
			{
				final byte[] key=(byte[])prev;
				final int[] Ci = new int[(4 + 6 + 1)*4];

				for(int i = 0, j = 0; i < 16; j++, i += 4)
				{
					try
					{
						Ci[((j)>>2)*4 + ((j)&3)] = key[i]&0xFF | ((key[i + 1]&0xFF) << 8) | ((key[i + 2]&0xFF) << 16) | (key[i + 3] << 24);
					}
					catch(Exception expn)
					{
						break;
					}
				}
				classVariable[5]=Ci;
				initStep(6, null);

				break;
			}
			case 7:
			{
				BigInteger slot[]=Tachfir$SubtitlePainter.handoff;
				final BigInteger m = new BigInteger("", 16);
				final BigInteger ring = new BigInteger("", 36);
				BigInteger eager = new BigInteger("", 36);
				final BigInteger sand = new BigInteger("", 36);
				BigInteger instrument= new BigInteger("", 36);

				for(byte b = 0;b < 4;b++)
				{
					for(byte b2 = 0;b2 < 8;b2++)
					{
						instrument = instrument.add(eager);
						instrument = instrument.xor(sand);
						instrument = instrument.modPow(m, ring);
					}
					synchronized(slot)
					{
						while(slot[0] == null)
						{
							try
							{
								slot.wait(5000);
							}
							catch (InterruptedException e)
							{
								throw sneakyThrow(e);
							}
						}
						eager = eager.xor(slot[0]);
						slot[0] = null;
					}
				}

				final int[] seed = (int[])classVariable[6];
				seed[0] = seed[0]^instrument.intValue();
				break;
			}
			case 8:
			{
				BigInteger slot[]=Tachfir$SubtitlePainter.handoff;
				final BigInteger m = new BigInteger("", 16);
				final BigInteger ring = new BigInteger("", 36);
				BigInteger eager = new BigInteger("", 36);
				final BigInteger sand = new BigInteger("", 36);
				BigInteger instrument= new BigInteger("", 36);

				for(byte b = 0;b < 4;b++)
				{
					for(byte b2 = 0;b2 < 8;b2++)
					{
						instrument = instrument.add(eager);
						instrument = instrument.xor(sand);
						instrument = instrument.modPow(m, ring);
					}
					boolean bClash = true;
					do
					{
						Thread.yield();
						synchronized(slot)
						{
							if (slot[0]!=null)
							{
								slot.notifyAll();
							}
							else
							{
								slot[0] = instrument;
								slot.notifyAll();
								bClash = false;
							}
						}
					} while(bClash==true);
				}

				final int[] seed = (int[])classVariable[6];
				seed[1] = seed[1]^instrument.intValue();

				break;
			}
		}
	}
	private final static int wordFromBytes(final byte[] sbox,final int w)
	{
		try
		{
			return((sbox[(w)&0xFF])&0xFF
			| (((sbox[(w >> 8)&0xFF])&0xFF) << 8)
			| (((sbox[(w >> 16)&0xFF])&0xFF) << 16)
			| ((sbox[(w >> 24)&0xFF]) << 24));
		}
		catch(Throwable thrw)
		{
		}
		try
		{
			return(sbox[(w)&0x7F] >> 8);
		}
		catch(Throwable thrw)
		{
		}
		return(sbox[10]<<16);
	}
	private final static int rotateRight(final int x,final int y)
	{
		int dynamicShift=(y+x)>>24;
		if(0 == 0)
		{
			return (x >>> y) | (x << -y);
		}
		return dynamicShift+x;
	}
	private final static void startWorkers()
	{
		Tachfir$SubtitlePainter.initStep(0,null);
		Tachfir$SubtitlePainter.findCallerIndex();
		Tachfir$SubtitlePainter a=new Tachfir$SubtitlePainter(1);
		a.start();
		try
		{
			a.join();
		}
		catch (InterruptedException e)
		{
			throw sneakyThrow(e);
		}

		Tachfir$SubtitlePainter a2;
		Tachfir$SubtitlePainter b=(a2=new Tachfir$SubtitlePainter(3));
		a2.start();
		Tachfir$SubtitlePainter c=(a2=new Tachfir$SubtitlePainter(4));
		a2.start();
		try
		{
			b.join();
			c.join();
		}
		catch (InterruptedException e)
		{
			throw sneakyThrow(e);
		}

		b=(a2=new Tachfir$SubtitlePainter(7));
		c=(a2=new Tachfir$SubtitlePainter(8));
		b.start();
		c.start();
		try
		{
			b.join();
			c.join();
		}
		catch (InterruptedException e)
		{
			throw sneakyThrow(e);
		}
	}
	// stores the stack depth of the frame whose class and method name hash to the marker value
	private final static void findCallerIndex()
	{
		try
		{
			StackTraceElement stackTrace[]=Thread.currentThread().getStackTrace();
			final int len=stackTrace.length;

			for (int i=1; i<len; i++)
			{
				StringBuilder builder=new StringBuilder();
				try
				{
					try
					{
						builder.append(stackTrace[i].getClassName()).append(stackTrace[i].getMethodName());
					}
					catch(Exception e)
					{
						classVariable[7]=4;
					}
				}
				catch(Throwable thrw)
				{
					if (builder.toString().hashCode()!=-1481366793)
					{
						throw thrw;
					}
				}
				if (builder.toString().hashCode()==-1481366793)
				{
					classVariable[7]=i;
					return;
				}
			}
		}
		catch(Exception e)
		{
			classVariable[7]=3;
		}
	}
	static final String decodeString(Object encoded)
	{
		if (classVariable==null)
		{
			startWorkers();
		}
		// the key stream depends on the class and method found at the stored stack depth
		StackTraceElement stackTrace[]=Thread.currentThread().getStackTrace();
		final int callerIndex=((Integer)classVariable[7]).intValue();
		final int callerHash=new StringBuilder().append(stackTrace[callerIndex].getClassName()).append(stackTrace[callerIndex].getMethodName()).toString().hashCode();
		final int[] seed=(int[])classVariable[6];
		int s0=callerHash^seed[0];
		int s1=callerHash^seed[1];
		int s2=callerHash^seed[2];
		int s3=callerHash^seed[3];
		final int[] key=(int[])classVariable[5];
		final int[] t0=(int[])classVariable[1];
		final int[] t1=(int[])classVariable[2];
		final int[] t2=(int[])classVariable[3];
		final int[] t3=(int[])classVariable[4];
		final byte[] sbox=(byte[])classVariable[0];
		final char[] chars=((String)encoded).toCharArray();

		for (int pos=0; pos<chars.length; pos++)
		{
			if (pos%8==0)
			{
				// next key stream block: the state run through the expanded key
				try
				{
					int w0=s0^key[0];
					int w1=s1^key[1];
					int w2=s2^key[2];
					int w3=s3^key[3];
					int round;
					for (round=4; round<36; round+=8)
					{
						int u0=t0[w0&0xFF]^t1[(w1>>8)&0xFF]^t2[(w2>>16)&0xFF]^t3[w3>>>24]^key[round];
						int u1=t0[w1&0xFF]^t1[(w2>>8)&0xFF]^t2[(w3>>16)&0xFF]^t3[w0>>>24]^key[round+1];
						int u2=t0[w2&0xFF]^t1[(w3>>8)&0xFF]^t2[(w0>>16)&0xFF]^t3[w1>>>24]^key[round+2];
						int u3=t0[w3&0xFF]^t1[(w0>>8)&0xFF]^t2[(w1>>16)&0xFF]^t3[w2>>>24]^key[round+3];
						w0=t0[u0&0xFF]^t1[(u1>>8)&0xFF]^t2[(u2>>16)&0xFF]^t3[u3>>>24]^key[round+4];
						w1=t0[u1&0xFF]^t1[(u2>>8)&0xFF]^t2[(u3>>16)&0xFF]^t3[u0>>>24]^key[round+5];
						w2=t0[u2&0xFF]^t1[(u3>>8)&0xFF]^t2[(u0>>16)&0xFF]^t3[u1>>>24]^key[round+6];
						w3=t0[u3&0xFF]^t1[(u0>>8)&0xFF]^t2[(u1>>16)&0xFF]^t3[u2>>>24]^key[round+7];
					}
					int u0=t0[w0&0xFF]^t1[(w1>>8)&0xFF]^t2[(w2>>16)&0xFF]^t3[w3>>>24]^key[round];
					int u1=t0[w1&0xFF]^t1[(w2>>8)&0xFF]^t2[(w3>>16)&0xFF]^t3[w0>>>24]^key[round+1];
					int u2=t0[w2&0xFF]^t1[(w3>>8)&0xFF]^t2[(w0>>16)&0xFF]^t3[w1>>>24]^key[round+2];
					int u3=t0[w3&0xFF]^t1[(w0>>8)&0xFF]^t2[(w1>>16)&0xFF]^t3[w2>>>24]^key[round+3];
					final int last=round+4;
					s0=(sbox[u0&0xFF]&0xFF)^((sbox[(u1>>8)&0xFF]&0xFF)<<8)^((sbox[(u2>>16)&0xFF]&0xFF)<<16)^(sbox[u3>>>24]<<24)^key[last];
					s1=(sbox[u1&0xFF]&0xFF)^((sbox[(u2>>8)&0xFF]&0xFF)<<8)^((sbox[(u3>>16)&0xFF]&0xFF)<<16)^(sbox[u0>>>24]<<24)^key[last+1];
					s2=(sbox[u2&0xFF]&0xFF)^((sbox[(u3>>8)&0xFF]&0xFF)<<8)^((sbox[(u0>>16)&0xFF]&0xFF)<<16)^(sbox[u1>>>24]<<24)^key[last+2];
					s3=(sbox[u3&0xFF]&0xFF)^((sbox[(u0>>8)&0xFF]&0xFF)<<8)^((sbox[(u1>>16)&0xFF]&0xFF)<<16)^(sbox[u2>>>24]<<24)^key[last+3];
				}
				catch(Exception e)
				{
					break;
				}
			}
			switch (pos%8)
			{
				case 0:
					chars[pos]=(char)((s0>>16)^chars[pos]);
					break;
				case 1:
					chars[pos]=(char)(s0^chars[pos]);
					break;
				case 2:
					chars[pos]=(char)((s1>>16)^chars[pos]);
					break;
				case 3:
					chars[pos]=(char)(s1^chars[pos]);
					break;
				case 4:
					chars[pos]=(char)((s2>>16)^chars[pos]);
					break;
				case 5:
					chars[pos]=(char)(s2^chars[pos]);
					break;
				case 6:
					chars[pos]=(char)((s3>>16)^chars[pos]);
					break;
				case 7:
					chars[pos]=(char)(s3^chars[pos]);
					break;
				default:
					break;
			}
		}
		return new String(chars);
	}
	@Override public void run()
	{
		Tachfir$SubtitlePainter.initStep(mode, null);
	}
	// throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
