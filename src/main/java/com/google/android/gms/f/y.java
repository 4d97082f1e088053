package com.google.android.gms.f;

/**
 * Applies one fixed network of bitwise steps to the fields of a shared t instance. The class keeps
 * no state of its own beyond the reference it is given. Two y objects built on the same t act on
 * the same fields, and the result of a call depends entirely on what those fields hold when it
 * starts.
 */
final class y implements v {
  /**
   * Set once by the constructor and never reassigned. Inside method a, an expression such as a.aN
   * names this field, not the method, because Java keeps field names and method names apart.
   * Renaming the field means rewriting every gate.
   */
  final t a;

  /**
   * The reference is stored, not copied, so every later call writes straight into the object
   * passed here, and any other code holding that object sees the changes. No null check is made: a
   * null argument is accepted here and only fails, with a NullPointerException, at the first gate
   * of method a.
   */
  y(t state) {
    // Because the field is final, a thread that obtains this y after construction sees this
    // reference. The fields of the t object get no such guarantee, so their current values are not
    // necessarily visible to that thread.
    this.a = state;
  }

  @Override
  public void a(byte[] keyState, byte[] dummy) {
    // gate 0
    a.aN = a.aR ^ a.aN;

    // gate 1
    a.aN = a.aN & ~a.br;

    // gate 2
    a.aN = a.C ^ a.aN;

    // gate 3
    a.ao = a.aN ^ a.ao;

    // gate 4
    a.ao = a.bt & ~a.ao;

    // gate 5
    a.ao = a.cv ^ a.ao;

    // gate 6
    a.U = a.ao ^ a.U;

    // gate 7
    a.ao = a.U & ~a.ci;

    // gate 8
    a.cv = a.M & a.ao;

    // gate 9
    a.bt = a.M & ~a.U;

    // gate 10
    a.aN = a.M & a.U;

    // gate 11
    a.C = a.U & a.ci;

    // gate 12
    a.aR = a.ci & ~a.C;

    // gate 13
    a.bB = a.C ^ a.bB;

    // gate 14
    a.aN = a.C ^ a.aN;

    // gate 15
    a.H = a.ay & a.aN;

    // gate 16
    a.aN = a.aN | a.ay;

    // gate 17
    a.cD = a.M & a.C;

    // gate 18
    a.cD = a.U ^ a.cD;

    // gate 19
    a.cD = a.cD | a.ay;

    // gate 20
    a.cr = a.C ^ a.cr;

    // gate 21
    a.aw = a.ay & a.cr;

    // gate 22
    a.aw = a.bB ^ a.aw;

    // gate 23
    a.aH = a.cr | a.ay;

    // gate 24
    a.aH = a.bB ^ a.aH;

    // gate 25
    a.ag = a.U ^ a.ag;

    // gate 26
    a.ag = a.ay & a.ag;

    // gate 27
    a.ag = a.cr ^ a.ag;

    // gate 28
    a.ag = a.ag & ~a.E;

    // gate 29
    a.cr = a.U | a.ci;

    // gate 30
    a.bB = a.M & ~a.cr;

    // gate 31
    a.bB = a.ci ^ a.bB;

    // gate 32
    a.bB = a.ay & a.bB;

    // gate 33
    a.cF = a.M & a.cr;

    // gate 34
    a.cF = a.aR ^ a.cF;

    // gate 35
    a.aQ = a.ay | a.cF;

    // gate 36
    a.aQ = a.bp ^ a.aQ;

    // gate 37
    a.bB = a.cF ^ a.bB;

    // gate 38
    a.bB = a.bB & ~a.E;

    // gate 39
    a.cF = a.M & a.cr;

    // gate 40
    a.cr = a.cr & ~a.ci;

    // gate 41
    a.cF = a.cr ^ a.cF;

    // gate 42
    a.cF = a.ay | a.cF;

    // gate 43
    a.bp = a.M & ~a.cr;

    // gate 44
    a.bp = a.ao ^ a.bp;

    // gate 45
    a.bp = a.bp & ~a.ay;

    // gate 46
    a.aV = a.ci & ~a.U;

    // gate 47
    a.g = a.aV ^ a.g;

    // gate 48
    a.av = a.g & ~a.ay;

    // gate 49
    a.av = a.bt ^ a.av;

    // gate 50
    a.av = a.E | a.av;

    // gate 51
    a.av = a.aQ ^ a.av;

    // gate 52
    a.aQ = a.g & ~a.ay;

    // gate 53
    a.aQ = a.U ^ a.aQ;

    // gate 54
    a.aQ = a.E | a.aQ;

    // gate 55
    a.bt = a.M & a.aV;

    // gate 56
    a.bt = a.cr ^ a.bt;

    // gate 57
    a.bp = a.bt ^ a.bp;

    // gate 58
    a.bp = a.E | a.bp;

    // gate 59
    a.cr = a.U ^ a.ci;

    // gate 60
    a.cv = a.cr ^ a.cv;

    // gate 61
    a.cD = a.cv ^ a.cD;

    // gate 62
    a.ag = a.cD ^ a.ag;

    // gate 63
    a.cD = a.M & ~a.cr;

    // gate 64
    a.cD = a.aR ^ a.cD;

    // gate 65
    a.cF = a.cD ^ a.cF;

    // gate 66
    a.bp = a.cF ^ a.bp;

    // gate 67
    a.cF = a.M & ~a.cr;

    // gate 68
    a.cF = a.ao ^ a.cF;

    // gate 69
    a.cF = a.ay & a.cF;

    // gate 70
    a.cF = a.g ^ a.cF;

    // gate 71
    a.cF = a.cF & ~a.E;

    // gate 72
    a.cF = a.aw ^ a.cF;

    // gate 73
    a.cF = a.ac & ~a.cF;

    // gate 74
    a.aw = a.M & a.cr;

    // gate 75
    a.aw = a.ao ^ a.aw;

    // gate 76
    a.aw = a.aw & ~a.ay;

    // gate 77
    a.aw = a.C ^ a.aw;

    // gate 78
    a.aw = a.aw & ~a.E;

    // gate 79
    a.aw = a.aH ^ a.aw;

    // gate 80
    a.aw = a.aw & a.ac;

    // gate 81
    a.aw = a.bp ^ a.aw;

    // gate 82
    a.bz = a.aw ^ a.bz;

    // gate 83
    a.bN = a.bN & a.bz;

    // gate 84
    a.bN = a.aa ^ a.bN;

    // gate 85
    a.aa = a.bz & a.bw;

    // gate 86
    a.aa = a.aM ^ a.aa;

    // gate 87
    a.X = a.bz & a.X;

    // gate 88
    a.X = a.i ^ a.X;

    // gate 89
    a.X = a.cf & a.X;

    // gate 90
    a.ai = a.bz | a.ai;

    // gate 91
    a.ai = a.bw ^ a.ai;

    // gate 92
    a.X = a.ai ^ a.X;

    // gate 93
    a.X = a.X ^ a.M;

    // gate 94
    a.ai = a.X & a.am;

    // gate 95
    a.bw = a.am & ~a.ai;

    // gate 96
    a.i = a.X & ~a.am;

    // gate 97
    a.aM = a.o & a.X;

    // gate 98
    a.aw = a.X ^ a.am;

    // gate 99
    a.bp = a.am | a.X;

    // gate 100
    a.aH = a.am & ~a.X;

    // gate 101
    a.by = a.bz & ~a.by;

    // gate 102
    a.by = a.d ^ a.by;

    // gate 103
    a.by = a.cf & ~a.by;

    // gate 104
    a.by = a.bN ^ a.by;

    // gate 105
    a.y = a.by ^ a.y;

    // gate 106
    a.by = a.y | a.aI;

    // gate 107
    a.by = a.aI ^ a.by;

    // gate 108
    a.by = a.by & ~a.S;

    // gate 109
    a.bN = ~a.y;

    // gate 110
    a.d = a.aI & ~a.y;

    // gate 111
    a.d = a.S | a.d;

    // gate 112
    a.ao = a.aI ^ a.y;

    // gate 113
    a.g = a.ao & a.S;

    // gate 114
    a.cD = a.y | a.aI;

    // gate 115
    a.bU = a.bU & a.bz;

    // gate 116
    a.bU = a.cm ^ a.bU;

    // gate 117
    a.bU = a.cf & ~a.bU;

    // gate 118
    a.an = a.bz & ~a.an;

    // gate 119
    a.an = a.r ^ a.an;

    // gate 120
    a.bU = a.an ^ a.bU;

    // gate 121
    a.aP = a.bU ^ a.aP;

    // gate 122
    a.bU = a.aP & ~a.bs;

    // gate 123
    a.an = a.aP & ~a.bs;

    // gate 124
    a.bQ = a.bQ & a.bz;

    // gate 125
    a.bQ = a.cj ^ a.bQ;

    // gate 126
    a.bQ = a.cf & ~a.bQ;

    // gate 127
    a.bQ = a.aa ^ a.bQ;

    // gate 128
    a.Q = a.bQ ^ a.Q;

    // gate 129
    a.bQ = a.bu & ~a.Q;

    // gate 130
    a.aa = ~a.Q;

    // gate 131
    a.cj = a.M & ~a.cr;

    // gate 132
    a.cj = a.ci ^ a.cj;

    // gate 133
    a.cj = a.cj | a.ay;

    // gate 134
    a.cj = a.bt ^ a.cj;

    // gate 135
    a.bB = a.cj ^ a.bB;

    // gate 136
    a.cF = a.bB ^ a.cF;

    // gate 137
    a.br = a.cF ^ a.br;

    // gate 138
    a.cB = a.cB & ~a.br;

    // gate 139
    a.cB = a.cx ^ a.cB;

    // gate 140
    a.cx = a.br | a.aK;

    // gate 141
    a.cx = a.bv ^ a.cx;

    // gate 142
    a.cx = a.aT & ~a.cx;

    // gate 143
    a.cx = a.a ^ a.cx;

    // gate 144
    a.cx = a.cx | a.aF;

    // gate 145
    a.aS = a.aS & ~a.br;

    // gate 146
    a.aS = a.bI ^ a.aS;

    // gate 147
    a.aS = a.aT & ~a.aS;

    // gate 148
    a.bM = a.br & ~a.bM;

    // gate 149
    a.bM = a.ch ^ a.bM;

    // gate 150
    a.bI = a.aK & ~a.br;

    // gate 151
    a.bI = a.ch ^ a.bI;

    // gate 152
    a.aO = a.br | a.aO;

    // gate 153
    a.aO = a.cy ^ a.aO;

    // gate 154
    a.aO = a.aT & ~a.aO;

    // gate 155
    a.aO = a.bM ^ a.aO;

    // gate 156
    a.W = a.br | a.W;

    // gate 157
    a.W = a.R ^ a.W;

    // gate 158
    a.W = a.W & a.aT;

    // gate 159
    a.W = a.bI ^ a.W;

    // gate 160
    a.W = a.W | a.aF;

    // gate 161
    a.W = a.aO ^ a.W;

    // gate 162
    a.bC = a.W ^ a.bC;

    // gate 163
    a.W = a.bC & ~a.X;

    // gate 164
    a.W = a.aH ^ a.W;

    // gate 165
    a.W = a.o & a.W;

    // gate 166
    a.aO = a.bC & ~a.X;

    // gate 167
    a.aO = a.X ^ a.aO;

    // gate 168
    a.W = a.aO ^ a.W;

    // gate 169
    a.bI = a.bC & a.ai;

    // gate 170
    a.bI = a.aw ^ a.bI;

    // gate 171
    a.aM = a.bI ^ a.aM;

    // gate 172
    a.R = a.bC & ~a.ai;

    // gate 173
    a.bM = a.R & ~a.o;

    // gate 174
    a.bM = a.bI ^ a.bM;

    // gate 175
    a.R = a.o | a.R;

    // gate 176
    a.R = a.aO ^ a.R;

    // gate 177
    a.aO = a.bC & ~a.bp;

    // gate 178
    a.aO = a.bp ^ a.aO;

    // gate 179
    a.aO = a.aO | a.o;

    // gate 180
    a.bI = a.bC & a.bp;

    // gate 181
    a.bI = a.i ^ a.bI;

    // gate 182
    a.cy = a.bC & a.X;

    // gate 183
    a.cy = a.aw ^ a.cy;

    // gate 184
    a.aw = a.bC & ~a.am;

    // gate 185
    a.aw = a.am ^ a.aw;

    // gate 186
    a.ch = a.bC & ~a.am;

    // gate 187
    a.ch = a.ch & ~a.o;

    // gate 188
    a.ch = a.aw ^ a.ch;

    // gate 189
    a.aw = a.bC & a.ai;

    // gate 190
    a.a = a.bC & a.aH;

    // gate 191
    a.a = a.am ^ a.a;

    // gate 192
    a.bv = a.bC & ~a.ai;

    // gate 193
    a.bv = a.aH ^ a.bv;

    // gate 194
    a.cF = a.bC & a.i;

    // gate 195
    a.bB = a.bC & a.am;

    // gate 196
    a.bB = a.i ^ a.bB;

    // gate 197
    a.bB = a.bB & ~a.o;

    // gate 198
    a.bB = a.cy ^ a.bB;

    // gate 199
    a.cy = a.X ^ a.bC;

    // gate 200
    a.cy = a.cy ^ a.o;

    // gate 201
    a.bw = a.bw ^ a.bC;

    // gate 202
    a.bw = a.o & ~a.bw;

    // gate 203
    a.bw = a.aw ^ a.bw;

    // gate 204
    a.bp = a.bC & ~a.bp;

    // gate 205
    a.bp = a.o | a.bp;

    // gate 206
    a.bp = a.a ^ a.bp;

    // gate 207
    a.ai = a.bC & a.ai;

    // gate 208
    a.ai = a.am ^ a.ai;

    // gate 209
    a.ai = a.o & a.ai;

    // gate 210
    a.ai = a.aw ^ a.ai;

    // gate 211
    a.aK = a.aK ^ a.br;

    // gate 212
    a.aS = a.aK ^ a.aS;

    // gate 213
    a.aK = a.br | a.cz;

    // gate 214
    a.aK = a.s ^ a.aK;

    // gate 215
    a.bL = a.aK ^ a.bL;

    // gate 216
    a.bL = a.bL & ~a.aF;

    // gate 217
    a.aK = a.cA & ~a.br;

    // gate 218
    a.aK = a.cC ^ a.aK;

    // gate 219
    a.ci = a.aK ^ a.ci;

    // gate 220
    a.aK = ~a.ci;

    // gate 221
    a.s = a.aJ & a.br;

    // gate 222
    a.s = a.af ^ a.s;

    // gate 223
    a.I = a.s ^ a.I;

    // gate 224
    a.s = a.I & ~a.bu;

    // gate 225
    a.a = a.bu & ~a.I;

    // gate 226
    a.i = a.I & a.bu;

    // gate 227
    a.cj = a.bu & ~a.i;

    // gate 228
    a.bt = a.I ^ a.bu;

    // gate 229
    a.r = a.bt & a.Q;

    // gate 230
    a.cm = ~a.I;

    // gate 231
    a.aR = a.I | a.bu;

    // gate 232
    a.cv = a.aR & ~a.bu;

    // gate 233
    a.cb = a.br | a.cb;

    // gate 234
    a.cb = a.bk ^ a.cb;

    // gate 235
    a.cb = a.cb & a.aT;

    // gate 236
    a.cA = a.br & ~a.cA;

    // gate 237
    a.cA = a.cC ^ a.cA;

    // gate 238
    a.be = a.cA ^ a.be;

    // gate 239
    a.cA = a.be & a.bs;

    // gate 240
    a.cC = a.be & ~a.aP;

    // gate 241
    a.ck = a.br | a.ck;

    // gate 242
    a.ck = a.cg ^ a.ck;

    // gate 243
    a.bO = a.ck ^ a.bO;

    // gate 244
    a.bL = a.bO ^ a.bL;

    // gate 245
    a.u = a.bL ^ a.u;

    // gate 246
    a.t = a.t & a.br;

    // gate 247
    a.t = a.cz ^ a.t;

    // gate 248
    a.t = a.aT & ~a.t;

    // gate 249
    a.t = a.cB ^ a.t;

    // gate 250
    a.t = a.t & ~a.aF;

    // gate 251
    a.t = a.aS ^ a.t;

    // gate 252
    a.bF = a.t ^ a.bF;

    // gate 253
    a.t = a.bF & a.y;

    // gate 254
    a.cg = a.cg & ~a.br;

    // gate 255
    a.cg = a.as ^ a.cg;

    // gate 256
    a.cb = a.cg ^ a.cb;

    // gate 257
    a.cx = a.cb ^ a.cx;

    // gate 258
    a.cx = a.cx ^ a.U;

    // gate 259
    a.cb = a.cx | a.S;

    // gate 260
    a.cg = a.cx & a.S;

    // gate 261
    a.as = ~a.cx;

    // gate 262
    a.aJ = a.br | a.aJ;

    // gate 263
    a.aJ = a.af ^ a.aJ;

    // gate 264
    a.bT = a.aJ ^ a.bT;

    // gate 265
    a.aJ = ~a.bT;

    // gate 266
    a.cr = a.M & a.cr;

    // gate 267
    a.cr = a.aV ^ a.cr;

    // gate 268
    a.cr = a.ay & a.cr;

    // gate 269
    a.U = a.M & ~a.U;

    // gate 270
    a.U = a.C ^ a.U;

    // gate 271
    a.cr = a.U ^ a.cr;

    // gate 272
    a.cr = a.E | a.cr;

    // gate 273
    a.H = a.U ^ a.H;

    // gate 274
    a.cr = a.H ^ a.cr;

    // gate 275
    a.cr = a.ac & ~a.cr;

    // gate 276
    a.cr = a.ag ^ a.cr;

    // gate 277
    a.j = a.cr ^ a.j;

    // gate 278
    a.cr = a.j | a.aL;

    // gate 279
    a.ag = a.bl | a.cr;

    // gate 280
    a.ag = a.j ^ a.ag;

    // gate 281
    a.H = a.cr & a.bi;

    // gate 282
    a.cr = a.bi & ~a.cr;

    // gate 283
    a.cr = a.ag ^ a.cr;

    // gate 284
    a.ag = a.aL & ~a.j;

    // gate 285
    a.C = a.aL & ~a.ag;

    // gate 286
    a.bD = a.ag ^ a.bD;

    // gate 287
    a.bD = a.bD & ~a.bi;

    // gate 288
    a.bD = a.cc ^ a.bD;

    // gate 289
    a.bo = a.ag ^ a.bo;

    // gate 290
    a.M = a.j & ~a.aL;

    // gate 291
    a.ay = a.bi & ~a.M;

    // gate 292
    a.ay = a.bo ^ a.ay;

    // gate 293
    a.J = a.ay ^ a.J;

    // gate 294
    a.bX = a.M ^ a.bX;

    // gate 295
    a.bX = a.bi & ~a.bX;

    // gate 296
    a.bX = a.C ^ a.bX;

    // gate 297
    a.bX = a.bE & ~a.bX;

    // gate 298
    a.C = a.aL | a.M;

    // gate 299
    a.ay = a.j ^ a.aL;

    // gate 300
    a.bo = a.ay & ~a.bl;

    // gate 301
    a.bo = a.ay ^ a.bo;

    // gate 302
    a.bo = a.bo & a.bi;

    // gate 303
    a.bo = a.cc ^ a.bo;

    // gate 304
    a.bo = a.bE & ~a.bo;

    // gate 305
    a.bo = a.cr ^ a.bo;

    // gate 306
    a.bo = a.al | a.bo;

    // gate 307
    a.bf = a.ay ^ a.bf;

    // gate 308
    a.cr = a.bf & ~a.bi;

    // gate 309
    a.cr = a.bf ^ a.cr;

    // gate 310
    a.cc = a.bf & a.bi;

    // gate 311
    a.bf = a.bi & ~a.bf;

    // gate 312
    a.bf = a.ag ^ a.bf;

    // gate 313
    a.ag = a.bl | a.ay;

    // gate 314
    a.ag = a.M ^ a.ag;

    // gate 315
    a.ag = a.bi & ~a.ag;

    // gate 316
    a.M = a.ay ^ a.bl;

    // gate 317
    a.H = a.M ^ a.H;

    // gate 318
    a.bX = a.H ^ a.bX;

    // gate 319
    a.bo = a.bX ^ a.bo;

    // gate 320
    a.A = a.bo ^ a.A;

    // gate 321
    a.bo = a.bF & ~a.A;

    // gate 322
    a.H = a.A & a.aR;

    // gate 323
    a.M = a.A & a.s;

    // gate 324
    a.M = a.cv ^ a.M;

    // gate 325
    a.aV = a.A & a.I;

    // gate 326
    a.aV = a.bt ^ a.aV;

    // gate 327
    a.aV = a.aV & a.Q;

    // gate 328
    a.af = a.A ^ a.bF;

    // gate 329
    a.aS = a.A & a.bu;

    // gate 330
    a.aS = a.I ^ a.aS;

    // gate 331
    a.cB = a.aS & ~a.Q;

    // gate 332
    a.cz = a.A & ~a.I;

    // gate 333
    a.cz = a.s ^ a.cz;

    // gate 334
    a.cz = a.cz & ~a.Q;

    // gate 335
    a.cv = a.A & ~a.cv;

    // gate 336
    a.cv = a.a ^ a.cv;

    // gate 337
    a.cv = a.cv & ~a.Q;

    // gate 338
    a.s = a.A & ~a.i;

    // gate 339
    a.s = a.aR ^ a.s;

    // gate 340
    a.bL = a.A & a.bu;

    // gate 341
    a.cB = a.bL ^ a.cB;

    // gate 342
    a.bL = a.A & ~a.cj;

    // gate 343
    a.bL = a.bt ^ a.bL;

    // gate 344
    a.bO = a.Q | a.bL;

    // gate 345
    a.ck = a.A & ~a.I;

    // gate 346
    a.ck = a.bu ^ a.ck;

    // gate 347
    a.bk = a.Q | a.ck;

    // gate 348
    a.ck = a.Q | a.ck;

    // gate 349
    a.a = a.A & a.a;

    // gate 350
    a.a = a.Q | a.a;

    // gate 351
    a.ct = a.A & a.bF;

    // gate 352
    a.at = a.bF & ~a.ct;

    // gate 353
    a.ba = a.bb & a.ct;

    // gate 354
    a.bx = a.A | a.bF;

    // gate 355
    a.aX = a.bx & ~a.bF;

    // gate 356
    a.bJ = a.A & ~a.bF;

    // gate 357
    a.bR = a.bb & a.bJ;

    // gate 358
    a.bY = a.bb & a.bJ;

    // gate 359
    a.ca = a.A & ~a.cj;

    // gate 360
    a.ca = a.aR ^ a.ca;

    // gate 361
    a.a = a.ca ^ a.a;

    // gate 362
    a.bO = a.ca ^ a.bO;

    // gate 363
    a.ca = a.A & ~a.aR;

    // gate 364
    a.ca = a.aR ^ a.ca;

    // gate 365
    a.ca = a.Q | a.ca;

    // gate 366
    a.ca = a.H ^ a.ca;

    // gate 367
    a.H = a.A & ~a.cj;

    // gate 368
    a.au = a.Q | a.H;

    // gate 369
    a.au = a.bL ^ a.au;

    // gate 370
    a.bk = a.H ^ a.bk;

    // gate 371
    a.H = a.A & ~a.bt;

    // gate 372
    a.bL = a.H & ~a.Q;

    // gate 373
    a.bL = a.s ^ a.bL;

    // gate 374
    a.r = a.H ^ a.r;

    // gate 375
    a.H = a.A & ~a.bu;

    // gate 376
    a.H = a.bu ^ a.H;

    // gate 377
    a.H = a.H & ~a.Q;

    // gate 378
    a.H = a.aS ^ a.H;

    // gate 379
    a.aS = a.A & ~a.I;

    // gate 380
    a.aS = a.bt ^ a.aS;

    // gate 381
    a.ck = a.aS ^ a.ck;

    // gate 382
    a.Q = a.aS & ~a.Q;

    // gate 383
    a.Q = a.M ^ a.Q;

    // gate 384
    a.cv = a.aS ^ a.cv;

    // gate 385
    a.aR = a.A & a.aR;

    // gate 386
    a.aR = a.i ^ a.aR;

    // gate 387
    a.bQ = a.aR ^ a.bQ;

    // gate 388
    a.aR = a.j & ~a.bl;

    // gate 389
    a.i = a.aR & a.bi;

    // gate 390
    a.i = a.bE & a.i;

    // gate 391
    a.i = a.cr ^ a.i;

    // gate 392
    a.i = a.al | a.i;

    // gate 393
    a.cr = a.j & a.aL;

    // gate 394
    a.K = a.cr ^ a.K;

    // gate 395
    a.K = a.K & a.bi;

    // gate 396
    a.cr = a.j & ~a.bl;

    // gate 397
    a.cr = a.ay ^ a.cr;

    // gate 398
    a.ag = a.cr ^ a.ag;

    // gate 399
    a.ag = a.bE & ~a.ag;

    // gate 400
    a.ag = a.bf ^ a.ag;

    // gate 401
    a.ag = a.al & a.ag;

    // gate 402
    a.ag = a.bX ^ a.ag;

    // gate 403
    a.E = a.ag ^ a.E;

    // gate 404
    a.ag = a.S ^ a.E;

    // gate 405
    a.bX = a.S & a.E;

    // gate 406
    a.bf = a.S & ~a.E;

    // gate 407
    a.cr = a.E | a.bf;

    // gate 408
    a.cr = a.cr & ~a.cx;

    // gate 409
    a.ay = a.E & ~a.S;

    // gate 410
    a.aS = a.E & ~a.ay;

    // gate 411
    a.M = a.aS & ~a.cx;

    // gate 412
    a.bt = a.cx | a.aS;

    // gate 413
    a.s = a.S | a.E;

    // gate 414
    a.bh = ~a.E;

    // gate 415
    a.ar = a.bl | a.j;

    // gate 416
    a.ar = a.C ^ a.ar;

    // gate 417
    a.C = a.bi | a.ar;

    // gate 418
    a.C = a.aR ^ a.C;

    // gate 419
    a.C = a.bE & a.C;

    // gate 420
    a.C = a.bD ^ a.C;

    // gate 421
    a.i = a.C ^ a.i;

    // gate 422
    a.O = a.i ^ a.O;

    // gate 423
    a.i = ~a.O;

    // gate 424
    a.K = a.ar ^ a.K;

    // gate 425
    a.K = a.bE & a.K;

    // gate 426
    a.cc = a.ar ^ a.cc;

    // gate 427
    a.K = a.cc ^ a.K;

    // gate 428
    a.K = a.K & ~a.al;

    // gate 429
    a.K = a.J ^ a.K;

    // gate 430
    a.m = a.K ^ a.m;

    // gate 431
    a.K = a.u & ~a.m;

    // gate 432
    a.J = a.K & ~a.bs;

    // gate 433
    a.cc = a.m ^ a.u;

    // gate 434
    a.ar = a.m & ~a.u;

    // gate 435
    a.C = a.ar | a.u;

    // gate 436
    a.bD = ~a.m;

    // gate 437
    a.aR = a.u & a.m;

    // gate 438
    a.aN = a.U ^ a.aN;

    // gate 439
    a.aQ = a.aN ^ a.aQ;

    // gate 440
    a.aQ = a.ac & a.aQ;

    // gate 441
    a.aQ = a.av ^ a.aQ;

    // gate 442
    a.aj = a.aQ ^ a.aj;

    // gate 443
    a.aQ = a.aj & ~a.aW;

    // gate 444
    a.aQ = a.bG ^ a.aQ;

    // gate 445
    a.av = a.aj & ~a.N;

    // gate 446
    a.av = a.b ^ a.av;

    // gate 447
    a.av = a.av & ~a.p;

    // gate 448
    a.av = a.aD ^ a.av;

    // gate 449
    a.aN = a.aj & ~a.N;

    // gate 450
    a.aN = a.N ^ a.aN;

    // gate 451
    a.aN = a.F | a.aN;

    // gate 452
    a.U = a.aj & a.bG;

    // gate 453
    a.U = a.N ^ a.U;

    // gate 454
    a.aU = a.aj & a.cp;

    // gate 455
    a.aU = a.bZ ^ a.aU;

    // gate 456
    a.bj = a.aU ^ a.bj;

    // gate 457
    a.aU = a.aj & ~a.bG;

    // gate 458
    a.aU = a.b ^ a.aU;

    // gate 459
    a.aq = a.aj & a.cp;

    // gate 460
    a.aN = a.aq ^ a.aN;

    // gate 461
    a.aN = a.x & a.aN;

    // gate 462
    a.aq = a.aj & ~a.cE;

    // gate 463
    a.aq = a.p | a.aq;

    // gate 464
    a.aq = a.U ^ a.aq;

    // gate 465
    a.U = a.aj & ~a.aW;

    // gate 466
    a.U = a.bZ ^ a.U;

    // gate 467
    a.n = a.aj & a.cp;

    // gate 468
    a.n = a.aW ^ a.n;

    // gate 469
    a.n = a.F | a.n;

    // gate 470
    a.bV = a.aj & ~a.bV;

    // gate 471
    a.bV = a.bA ^ a.bV;

    // gate 472
    a.cd = a.bV ^ a.cd;

    // gate 473
    a.bV = a.cd & a.aI;

    // gate 474
    a.bV = a.bV & ~a.y;

    // gate 475
    a.bV = a.aI ^ a.bV;

    // gate 476
    a.g = a.bV ^ a.g;

    // gate 477
    a.bA = a.aI & ~a.cd;

    // gate 478
    a.bA = a.bA & ~a.y;

    // gate 479
    a.bA = a.aI ^ a.bA;

    // gate 480
    a.bH = a.cd & ~a.aI;

    // gate 481
    a.bm = a.bH & ~a.y;

    // gate 482
    a.bm = a.bH ^ a.bm;

    // gate 483
    a.by = a.bm ^ a.by;

    // gate 484
    a.bm = a.y | a.bH;

    // gate 485
    a.bm = a.aI ^ a.bm;

    // gate 486
    a.bH = a.y | a.bH;

    // gate 487
    a.aB = a.cd | a.aI;

    // gate 488
    a.aB = a.aB ^ a.y;

    // gate 489
    a.aB = a.aB & a.S;

    // gate 490
    a.bc = a.cd & ~a.y;

    // gate 491
    a.bc = a.aI ^ a.bc;

    // gate 492
    a.bW = a.S | a.bc;

    // gate 493
    a.bW = a.bV ^ a.bW;

    // gate 494
    a.bV = a.bc & ~a.S;

    // gate 495
    a.bV = a.aI ^ a.bV;

    // gate 496
    a.aB = a.bc ^ a.aB;

    // gate 497
    a.bc = ~a.cd;

    // gate 498
    a.aC = a.cd ^ a.aI;

    // gate 499
    a.cD = a.aC ^ a.cD;

    // gate 500
    a.ah = a.S | a.cD;

    // gate 501
    a.ah = a.bH ^ a.ah;

    // gate 502
    a.cD = a.cD & ~a.S;

    // gate 503
    a.bH = a.y | a.aC;

    // gate 504
    a.bH = a.cd ^ a.bH;

    // gate 505
    a.q = a.S | a.bH;

    // gate 506
    a.q = a.aI ^ a.q;

    // gate 507
    a.bH = a.S | a.bH;

    // gate 508
    a.bH = a.bm ^ a.bH;

    // gate 509
    a.bm = a.y | a.aC;

    // gate 510
    a.bm = a.aI ^ a.bm;

    // gate 511
    a.aI = a.bm & ~a.S;

    // gate 512
    a.aI = a.bm ^ a.aI;

    // gate 513
    a.bm = a.aC ^ a.y;

    // gate 514
    a.d = a.bm ^ a.d;

    // gate 515
    a.bm = a.aC & ~a.y;

    // gate 516
    a.bm = a.cd ^ a.bm;

    // gate 517
    a.cD = a.bm ^ a.cD;

    // gate 518
    a.aC = a.aC & a.S;

    // gate 519
    a.aC = a.ao ^ a.aC;

    // gate 520
    a.cd = a.cd & ~a.S;

    // gate 521
    a.cd = a.bA ^ a.cd;

    // gate 522
    a.bS = a.aj & ~a.bS;

    // gate 523
    a.bS = a.cq ^ a.bS;

    // gate 524
    a.c = a.bS ^ a.c;

    // gate 525
    a.bS = a.bb & a.c;

    // gate 526
    a.bS = a.af ^ a.bS;

    // gate 527
    a.cq = a.bF & a.c;

    // gate 528
    a.aX = a.c | a.aX;

    // gate 529
    a.aX = a.bo ^ a.aX;

    // gate 530
    a.bA = a.c & ~a.y;

    // gate 531
    a.ao = a.bA ^ a.bF;

    // gate 532
    a.bm = a.bF & a.bA;

    // gate 533
    a.bm = a.bA ^ a.bm;

    // gate 534
    a.bm = a.bm & a.bT;

    // gate 535
    a.bA = a.bx & ~a.c;

    // gate 536
    a.bA = a.bJ ^ a.bA;

    // gate 537
    a.ax = a.c | a.at;

    // gate 538
    a.ax = a.k & ~a.ax;

    // gate 539
    a.ct = a.ct ^ a.c;

    // gate 540
    a.ba = a.ct ^ a.ba;

    // gate 541
    a.ba = a.k & ~a.ba;

    // gate 542
    a.ba = a.bS ^ a.ba;

    // gate 543
    a.bS = a.c | a.bx;

    // gate 544
    a.bS = a.bx ^ a.bS;

    // gate 545
    a.bR = a.bS ^ a.bR;

    // gate 546
    a.bR = a.k & a.bR;

    // gate 547
    a.ct = a.c | a.y;

    // gate 548
    a.cn = a.bF & ~a.ct;

    // gate 549
    a.cn = a.ct ^ a.cn;

    // gate 550
    a.cn = a.bT | a.cn;

    // gate 551
    a.bm = a.ct ^ a.bm;

    // gate 552
    a.bq = a.bF & a.ct;

    // gate 553
    a.aZ = a.bT | a.ct;

    // gate 554
    a.z = a.bF & a.ct;

    // gate 555
    a.z = a.y ^ a.z;

    // gate 556
    a.cn = a.z ^ a.cn;

    // gate 557
    a.cn = a.cn & ~a.O;

    // gate 558
    a.ct = a.ct & ~a.y;

    // gate 559
    a.z = a.bo & ~a.c;

    // gate 560
    a.z = a.af ^ a.z;

    // gate 561
    a.bP = a.bb & ~a.z;

    // gate 562
    a.az = a.bb & a.z;

    // gate 563
    a.bd = ~a.c;

    // gate 564
    a.cG = a.c | a.bx;

    // gate 565
    a.cG = a.at ^ a.cG;

    // gate 566
    a.cG = a.bb & a.cG;

    // gate 567
    a.cG = a.aX ^ a.cG;

    // gate 568
    a.aX = a.c | a.bF;

    // gate 569
    a.aX = a.bx ^ a.aX;

    // gate 570
    a.co = a.bb & ~a.aX;

    // gate 571
    a.ak = a.y & ~a.c;

    // gate 572
    a.cH = a.bF & a.ak;

    // gate 573
    a.cH = a.cH & ~a.bT;

    // gate 574
    a.cI = a.bT | a.ak;

    // gate 575
    a.cI = a.ao ^ a.cI;

    // gate 576
    a.ao = a.bF & a.ak;

    // gate 577
    a.ak = a.ak & a.bT;

    // gate 578
    a.cJ = a.bJ & ~a.c;

    // gate 579
    a.cJ = a.k & ~a.cJ;

    // gate 580
    a.cK = a.c ^ a.y;

    // gate 581
    a.cL = a.cK & ~a.bT;

    // gate 582
    a.cM = a.bF & ~a.cK;

    // gate 583
    a.cM = a.y ^ a.cM;

    // gate 584
    a.ak = a.cM ^ a.ak;

    // gate 585
    a.ak = a.O | a.ak;

    // gate 586
    a.ak = a.bm ^ a.ak;

    // gate 587
    a.ao = a.cK ^ a.ao;

    // gate 588
    a.cL = a.ao ^ a.cL;

    // gate 589
    a.cL = a.cL & ~a.O;

    // gate 590
    a.ao = a.bx & ~a.c;

    // gate 591
    a.ao = a.af ^ a.ao;

    // gate 592
    a.ao = a.bb & a.ao;

    // gate 593
    a.ao = a.z ^ a.ao;

    // gate 594
    a.ax = a.ao ^ a.ax;

    // gate 595
    a.ax = a.I | a.ax;

    // gate 596
    a.af = a.af & ~a.c;

    // gate 597
    a.az = a.af ^ a.az;

    // gate 598
    a.at = a.c | a.at;

    // gate 599
    a.at = a.bF ^ a.at;

    // gate 600
    a.ao = a.at | a.bb;

    // gate 601
    a.ao = a.z ^ a.ao;

    // gate 602
    a.cJ = a.ao ^ a.cJ;

    // gate 603
    a.ax = a.cJ ^ a.ax;

    // gate 604
    a.T = a.ax ^ a.T;

    // gate 605
    a.bP = a.at ^ a.bP;

    // gate 606
    a.bx = a.bx & ~a.c;

    // gate 607
    a.bx = a.bF ^ a.bx;

    // gate 608
    a.co = a.bx ^ a.co;

    // gate 609
    a.bx = a.bx & ~a.bb;

    // gate 610
    a.bx = a.aX ^ a.bx;

    // gate 611
    a.bR = a.bx ^ a.bR;

    // gate 612
    a.bR = a.I | a.bR;

    // gate 613
    a.bx = a.c & a.y;

    // gate 614
    a.aX = a.bT | a.bx;

    // gate 615
    a.aX = a.t ^ a.aX;

    // gate 616
    a.aX = a.O | a.aX;

    // gate 617
    a.bq = a.bx ^ a.bq;

    // gate 618
    a.t = a.bF & a.bx;

    // gate 619
    a.at = a.O | a.t;

    // gate 620
    a.aX = a.t ^ a.aX;

    // gate 621
    a.t = a.bF & ~a.bx;

    // gate 622
    a.t = a.c ^ a.t;

    // gate 623
    a.t = a.t & ~a.bT;

    // gate 624
    a.t = a.bq ^ a.t;

    // gate 625
    a.bq = a.bF & ~a.bx;

    // gate 626
    a.bq = a.bT | a.bq;

    // gate 627
    a.bq = a.cK ^ a.bq;

    // gate 628
    a.at = a.bq ^ a.at;

    // gate 629
    a.cq = a.bx ^ a.cq;

    // gate 630
    a.bq = a.bF & ~a.bx;

    // gate 631
    a.bq = a.y ^ a.bq;

    // gate 632
    a.cH = a.bq ^ a.cH;

    // gate 633
    a.cH = a.cH & ~a.O;

    // gate 634
    a.cH = a.cI ^ a.cH;

    // gate 635
    a.bx = a.y & ~a.bx;

    // gate 636
    a.bx = a.bF & ~a.bx;

    // gate 637
    a.bx = a.ct ^ a.bx;

    // gate 638
    a.bx = a.bT & ~a.bx;

    // gate 639
    a.ct = a.bF & a.c;

    // gate 640
    a.ct = a.c ^ a.ct;

    // gate 641
    a.ct = a.ct & ~a.bT;

    // gate 642
    a.ct = a.cq ^ a.ct;

    // gate 643
    a.cq = a.bF & ~a.c;

    // gate 644
    a.cq = a.bF ^ a.cq;

    // gate 645
    a.y = a.cq & ~a.bb;

    // gate 646
    a.y = a.bS ^ a.y;

    // gate 647
    a.y = a.k & ~a.y;

    // gate 648
    a.y = a.cG ^ a.y;

    // gate 649
    a.bR = a.y ^ a.bR;

    // gate 650
    a.bR = a.bR ^ a.N;

    // gate 651
    a.cq = a.bb & a.cq;

    // gate 652
    a.cq = a.bA ^ a.cq;

    // gate 653
    a.cq = a.k & a.cq;

    // gate 654
    a.cq = a.co ^ a.cq;

    // gate 655
    a.cq = a.cq & ~a.I;

    // gate 656
    a.cq = a.ba ^ a.cq;

    // gate 657
    a.ae = a.cq ^ a.ae;

    // gate 658
    a.ae = ~a.ae;

    // gate 659
    a.bo = a.bo & ~a.c;

    // gate 660
    a.bo = a.A ^ a.bo;

    // gate 661
    a.bY = a.bo ^ a.bY;

    // gate 662
    a.bY = a.k & ~a.bY;

    // gate 663
    a.bY = a.bP ^ a.bY;

    // gate 664
    a.bP = a.bF & a.c;

    // gate 665
    a.bP = a.cK ^ a.bP;

    // gate 666
    a.bx = a.bP ^ a.bx;

    // gate 667
    a.cn = a.bx ^ a.cn;

    // gate 668
    a.aZ = a.bP ^ a.aZ;

    // gate 669
    a.aZ = a.aZ & ~a.O;

    // gate 670
    a.aZ = a.ct ^ a.aZ;

    // gate 671
    a.bT = a.bP & ~a.bT;

    // gate 672
    a.bT = a.cM ^ a.bT;

    // gate 673
    a.bT = a.O | a.bT;

    // gate 674
    a.bT = a.t ^ a.bT;

    // gate 675
    a.c = a.bJ ^ a.c;

    // gate 676
    a.c = a.bb & ~a.c;

    // gate 677
    a.c = a.af ^ a.c;

    // gate 678
    a.c = a.k & a.c;

    // gate 679
    a.c = a.az ^ a.c;

    // gate 680
    a.c = a.I | a.c;

    // gate 681
    a.c = a.bY ^ a.c;

    // gate 682
    a.bE = a.c ^ a.bE;

    // gate 683
    a.bG = a.aj & ~a.bG;

    // gate 684
    a.aD = a.aj & ~a.aD;

    // gate 685
    a.aD = a.h ^ a.aD;

    // gate 686
    a.aD = a.F | a.aD;

    // gate 687
    a.aD = a.aU ^ a.aD;

    // gate 688
    a.aD = a.x & ~a.aD;

    // gate 689
    a.aU = a.aj & ~a.h;

    // gate 690
    a.c = a.aU & ~a.p;

    // gate 691
    a.c = a.aj ^ a.c;

    // gate 692
    a.n = a.c ^ a.n;

    // gate 693
    a.n = a.x & ~a.n;

    // gate 694
    a.aU = a.p | a.aU;

    // gate 695
    a.b = a.aj & a.b;

    // gate 696
    a.b = a.N ^ a.b;

    // gate 697
    a.b = a.b & a.p;

    // gate 698
    a.N = a.aj & ~a.bZ;

    // gate 699
    a.N = a.h ^ a.N;

    // gate 700
    a.N = a.p | a.N;

    // gate 701
    a.N = a.aQ ^ a.N;

    // gate 702
    a.N = a.F | a.N;

    // gate 703
    a.N = a.aq ^ a.N;

    // gate 704
    a.aD = a.N ^ a.aD;

    // gate 705
    a.Y = a.aD ^ a.Y;

    // gate 706
    a.aD = ~a.Y;

    // gate 707
    a.bZ = a.bZ ^ a.aj;

    // gate 708
    a.aU = a.bZ ^ a.aU;

    // gate 709
    a.bg = a.aj & ~a.bg;

    // gate 710
    a.bg = a.aA ^ a.bg;

    // gate 711
    a.w = a.bg ^ a.w;

    // gate 712
    a.cF = a.w & ~a.cF;

    // gate 713
    a.cF = a.bM ^ a.cF;

    // gate 714
    a.aM = a.w & ~a.aM;

    // gate 715
    a.aM = a.aO ^ a.aM;

    // gate 716
    a.aM = a.E & a.aM;

    // gate 717
    a.W = a.w & a.W;

    // gate 718
    a.W = a.bw ^ a.W;

    // gate 719
    a.aM = a.W ^ a.aM;

    // gate 720
    a.ad = a.aM ^ a.ad;

    // gate 721
    a.ad = ~a.ad;

    // gate 722
    a.bv = a.w & a.bv;

    // gate 723
    a.bv = a.bp ^ a.bv;

    // gate 724
    a.aH = a.w & a.aH;

    // gate 725
    a.aH = a.R ^ a.aH;

    // gate 726
    a.aH = a.E & ~a.aH;

    // gate 727
    a.aH = a.cF ^ a.aH;

    // gate 728
    a.D = a.aH ^ a.D;

    // gate 729
    a.ch = a.w & ~a.ch;

    // gate 730
    a.ch = a.cy ^ a.ch;

    // gate 731
    a.aw = a.w & ~a.aw;

    // gate 732
    a.aw = a.ai ^ a.aw;

    // gate 733
    a.aw = a.aw & a.E;

    // gate 734
    a.aw = a.ch ^ a.aw;

    // gate 735
    a.bi = a.aw ^ a.bi;

    // gate 736
    a.bI = a.w & a.bI;

    // gate 737
    a.bI = a.bB ^ a.bI;

    // gate 738
    a.bI = a.E & ~a.bI;

    // gate 739
    a.bI = a.bv ^ a.bI;

    // gate 740
    a.Z = a.bI ^ a.Z;

    // gate 741
    a.Z = ~a.Z;

    // gate 742
    a.aY = a.aj & a.aY;

    // gate 743
    a.aY = a.B ^ a.aY;

    // gate 744
    a.e = a.aY ^ a.e;

    // gate 745
    a.ca = a.e & ~a.ca;

    // gate 746
    a.ca = a.au ^ a.ca;

    // gate 747
    a.r = a.e & a.r;

    // gate 748
    a.r = a.Q ^ a.r;

    // gate 749
    a.r = a.Y | a.r;

    // gate 750
    a.bk = a.e & ~a.bk;

    // gate 751
    a.bk = a.bQ ^ a.bk;

    // gate 752
    a.bk = a.bk & ~a.Y;

    // gate 753
    a.bO = a.e & ~a.bO;

    // gate 754
    a.bO = a.cv ^ a.bO;

    // gate 755
    a.r = a.bO ^ a.r;

    // gate 756
    a.h = a.r ^ a.h;

    // gate 757
    a.h = ~a.h;

    // gate 758
    a.aV = a.e & ~a.aV;

    // gate 759
    a.aV = a.H ^ a.aV;

    // gate 760
    a.bL = a.e & a.bL;

    // gate 761
    a.bL = a.cj ^ a.bL;

    // gate 762
    a.bL = a.Y | a.bL;

    // gate 763
    a.bL = a.ca ^ a.bL;

    // gate 764
    a.cf = a.bL ^ a.cf;

    // gate 765
    a.cf = ~a.cf;

    // gate 766
    a.cz = a.e & ~a.cz;

    // gate 767
    a.cz = a.a ^ a.cz;

    // gate 768
    a.bk = a.cz ^ a.bk;

    // gate 769
    a.V = a.bk ^ a.V;

    // gate 770
    a.cB = a.e & a.cB;

    // gate 771
    a.cB = a.ck ^ a.cB;

    // gate 772
    a.cB = a.Y | a.cB;

    // gate 773
    a.cB = a.aV ^ a.cB;

    // gate 774
    a.v = a.cB ^ a.v;

    // gate 775
    a.cB = a.aj & ~a.aW;

    // gate 776
    a.cB = a.aW ^ a.cB;

    // gate 777
    a.cu = a.cB ^ a.cu;

    // gate 778
    a.cu = a.cu & ~a.F;

    // gate 779
    a.cu = a.av ^ a.cu;

    // gate 780
    a.cu = a.x & ~a.cu;

    // gate 781
    a.b = a.cB ^ a.b;

    // gate 782
    a.b = a.F | a.b;

    // gate 783
    a.b = a.bj ^ a.b;

    // gate 784
    a.cu = a.b ^ a.cu;

    // gate 785
    a.ac = a.cu ^ a.ac;

    // gate 786
    a.cu = a.S ^ a.ac;

    // gate 787
    a.b = a.ac | a.s;

    // gate 788
    a.b = a.ag ^ a.b;

    // gate 789
    a.b = a.cx | a.b;

    // gate 790
    a.bj = a.ac | a.E;

    // gate 791
    a.bj = a.ag ^ a.bj;

    // gate 792
    a.M = a.bj ^ a.M;

    // gate 793
    a.bj = a.ay & ~a.ac;

    // gate 794
    a.cr = a.bj ^ a.cr;

    // gate 795
    a.cr = a.ci | a.cr;

    // gate 796
    a.av = a.ac | a.ay;

    // gate 797
    a.av = a.E ^ a.av;

    // gate 798
    a.aW = a.ag & ~a.ac;

    // gate 799
    a.s = a.ac | a.s;

    // gate 800
    a.s = a.S ^ a.s;

    // gate 801
    a.aV = a.cx | a.s;

    // gate 802
    a.cb = a.s ^ a.cb;

    // gate 803
    a.cb = a.ci | a.cb;

    // gate 804
    a.Y = a.bX & ~a.ac;

    // gate 805
    a.Y = a.Y & ~a.cx;

    // gate 806
    a.Y = a.ci | a.Y;

    // gate 807
    a.ck = a.ac | a.E;

    // gate 808
    a.ck = a.aS ^ a.ck;

    // gate 809
    a.aS = a.ay & ~a.ac;

    // gate 810
    a.aS = a.ay ^ a.aS;

    // gate 811
    a.aS = a.cx | a.aS;

    // gate 812
    a.bk = a.E & ~a.ac;

    // gate 813
    a.aS = a.bk ^ a.aS;

    // gate 814
    a.bk = a.ac | a.E;

    // gate 815
    a.bk = a.E ^ a.bk;

    // gate 816
    a.bk = a.bk & ~a.cx;

    // gate 817
    a.bk = a.aW ^ a.bk;

    // gate 818
    a.aW = a.bf & ~a.ac;

    // gate 819
    a.aW = a.bf ^ a.aW;

    // gate 820
    a.cz = a.cx | a.aW;

    // gate 821
    a.cz = a.cu ^ a.cz;

    // gate 822
    a.cu = a.S & ~a.ac;

    // gate 823
    a.cu = a.E ^ a.cu;

    // gate 824
    a.b = a.cu ^ a.b;

    // gate 825
    a.Y = a.b ^ a.Y;

    // gate 826
    a.cu = a.cx & a.cu;

    // gate 827
    a.cu = a.bj ^ a.cu;

    // gate 828
    a.cb = a.cu ^ a.cb;

    // gate 829
    a.cb = a.cb & ~a.X;

    // gate 830
    a.S = a.ac | a.S;

    // gate 831
    a.S = a.ay ^ a.S;

    // gate 832
    a.aV = a.S ^ a.aV;

    // gate 833
    a.S = a.ac | a.ay;

    // gate 834
    a.S = a.S & ~a.cx;

    // gate 835
    a.S = a.s ^ a.S;

    // gate 836
    a.S = a.ci | a.S;

    // gate 837
    a.S = a.bk ^ a.S;

    // gate 838
    a.cb = a.S ^ a.cb;

    // gate 839
    a.cb = a.cb ^ a.aj;

    // gate 840
    a.cb = ~a.cb;

    // gate 841
    a.S = ~a.ac;

    // gate 842
    a.bk = a.ay & ~a.ac;

    // gate 843
    a.bk = a.bX ^ a.bk;

    // gate 844
    a.bX = a.cx | a.bk;

    // gate 845
    a.bX = a.aW ^ a.bX;

    // gate 846
    a.bX = a.bX & ~a.ci;

    // gate 847
    a.bX = a.M ^ a.bX;

    // gate 848
    a.bk = a.bk & ~a.cx;

    // gate 849
    a.bk = a.ck ^ a.bk;

    // gate 850
    a.bk = a.bk & ~a.ci;

    // gate 851
    a.bk = a.cz ^ a.bk;

    // gate 852
    a.cz = a.bf & ~a.ac;

    // gate 853
    a.cz = a.ag ^ a.cz;

    // gate 854
    a.cg = a.cz ^ a.cg;

    // gate 855
    a.cg = a.ci | a.cg;

    // gate 856
    a.cg = a.aS ^ a.cg;

    // gate 857
    a.cg = a.X | a.cg;

    // gate 858
    a.cg = a.bX ^ a.cg;

    // gate 859
    a.j = a.cg ^ a.j;

    // gate 860
    a.cx = a.cz & ~a.cx;

    // gate 861
    a.cx = a.av ^ a.cx;

    // gate 862
    a.cr = a.cx ^ a.cr;

    // gate 863
    a.cr = a.cr & ~a.X;

    // gate 864
    a.cr = a.bk ^ a.cr;

    // gate 865
    a.br = a.cr ^ a.br;

    // gate 866
    a.ay = a.ac | a.ay;

    // gate 867
    a.ay = a.bf ^ a.ay;

    // gate 868
    a.bt = a.ay ^ a.bt;

    // gate 869
    a.bt = a.bt & ~a.ci;

    // gate 870
    a.bt = a.aV ^ a.bt;

    // gate 871
    a.bt = a.X | a.bt;

    // gate 872
    a.bt = a.Y ^ a.bt;

    // gate 873
    a.bz = a.bt ^ a.bz;

    // gate 874
    a.bz = ~a.bz;

    // gate 875
    a.cB = a.p | a.cB;

    // gate 876
    a.cB = a.cB & ~a.F;

    // gate 877
    a.cB = a.aU ^ a.cB;

    // gate 878
    a.n = a.cB ^ a.n;

    // gate 879
    a.G = a.n ^ a.G;

    // gate 880
    a.cL = a.G | a.cL;

    // gate 881
    a.cL = a.bT ^ a.cL;

    // gate 882
    a.L = a.cL ^ a.L;

    // gate 883
    a.bH = a.G & ~a.bH;

    // gate 884
    a.bH = a.g ^ a.bH;

    // gate 885
    a.bH = a.ci & ~a.bH;

    // gate 886
    a.bW = a.G & a.bW;

    // gate 887
    a.bW = a.aB ^ a.bW;

    // gate 888
    a.bW = a.bW & ~a.ci;

    // gate 889
    a.cd = a.G & a.cd;

    // gate 890
    a.cd = a.ci | a.cd;

    // gate 891
    a.aZ = a.aZ | a.G;

    // gate 892
    a.aZ = a.cn ^ a.aZ;

    // gate 893
    a.aL = a.aZ ^ a.aL;

    // gate 894
    a.aI = a.G & ~a.aI;

    // gate 895
    a.aI = a.d ^ a.aI;

    // gate 896
    a.bW = a.aI ^ a.bW;

    // gate 897
    a.aF = a.bW ^ a.aF;

    // gate 898
    a.aF = ~a.aF;

    // gate 899
    a.bH = a.aI ^ a.bH;

    // gate 900
    a.bH = a.bH ^ a.F;

    // gate 901
    a.bH = ~a.bH;

    // gate 902
    a.ah = a.G & a.ah;

    // gate 903
    a.ah = a.cD ^ a.ah;

    // gate 904
    a.cd = a.ah ^ a.cd;

    // gate 905
    a.P = a.cd ^ a.P;

    // gate 906
    a.ak = a.ak & ~a.G;

    // gate 907
    a.ak = a.cH ^ a.ak;

    // gate 908
    a.ap = a.ak ^ a.ap;

    // gate 909
    a.q = a.G & ~a.q;

    // gate 910
    a.q = a.by ^ a.q;

    // gate 911
    a.ci = a.q & ~a.ci;

    // gate 912
    a.bV = a.G & ~a.bV;

    // gate 913
    a.bV = a.aC ^ a.bV;

    // gate 914
    a.ci = a.bV ^ a.ci;

    // gate 915
    a.aG = a.ci ^ a.aG;

    // gate 916
    a.aX = a.aX & ~a.G;

    // gate 917
    a.aX = a.at ^ a.aX;

    // gate 918
    a.aX = a.aX ^ a.p;

    // gate 919
    a.aX = ~a.aX;

    // gate 920
    a.cp = a.aj & a.cp;

    // gate 921
    a.cp = a.cE ^ a.cp;

    // gate 922
    a.cE = a.cp & ~a.p;

    // gate 923
    a.cE = a.bG ^ a.cE;

    // gate 924
    a.F = a.cE & ~a.F;

    // gate 925
    a.cp = a.p | a.cp;

    // gate 926
    a.cp = a.U ^ a.cp;

    // gate 927
    a.F = a.cp ^ a.F;

    // gate 928
    a.aN = a.F ^ a.aN;

    // gate 929
    a.bK = a.aN ^ a.bK;

    // gate 930
    a.aN = a.be & ~a.bK;

    // gate 931
    a.aR = a.aR & ~a.bK;

    // gate 932
    a.aR = a.u ^ a.aR;

    // gate 933
    a.aR = a.aR & a.bs;

    // gate 934
    a.F = a.aP & a.bK;

    // gate 935
    a.cp = a.F & ~a.bs;

    // gate 936
    a.cp = a.be & a.cp;

    // gate 937
    a.cp = a.bC & ~a.cp;

    // gate 938
    a.U = a.C & ~a.bK;

    // gate 939
    a.U = a.u ^ a.U;

    // gate 940
    a.p = a.bs | a.bK;

    // gate 941
    a.cE = a.p & ~a.be;

    // gate 942
    a.p = a.p | a.be;

    // gate 943
    a.bG = a.u & ~a.bK;

    // gate 944
    a.bG = a.ar ^ a.bG;

    // gate 945
    a.bG = a.bs & ~a.bG;

    // gate 946
    a.aj = a.m & ~a.bK;

    // gate 947
    a.aj = a.u ^ a.aj;

    // gate 948
    a.aj = a.bs | a.aj;

    // gate 949
    a.aj = a.cc ^ a.aj;

    // gate 950
    a.aj = a.e & ~a.aj;

    // gate 951
    a.at = a.bK | a.u;

    // gate 952
    a.at = a.cc ^ a.at;

    // gate 953
    a.ci = a.at & ~a.bs;

    // gate 954
    a.ci = a.U ^ a.ci;

    // gate 955
    a.aR = a.at ^ a.aR;

    // gate 956
    a.aj = a.aR ^ a.aj;

    // gate 957
    a.aR = a.aP & ~a.bK;

    // gate 958
    a.at = a.aR & ~a.bs;

    // gate 959
    a.at = a.F ^ a.at;

    // gate 960
    a.aN = a.at ^ a.aN;

    // gate 961
    a.at = a.be & a.aR;

    // gate 962
    a.U = a.aR & ~a.bs;

    // gate 963
    a.cC = a.U ^ a.cC;

    // gate 964
    a.cC = a.bC & a.cC;

    // gate 965
    a.cC = a.cE ^ a.cC;

    // gate 966
    a.cC = a.cC & ~a.am;

    // gate 967
    a.aR = a.aR ^ a.bs;

    // gate 968
    a.aR = a.aR ^ a.be;

    // gate 969
    a.cE = a.bK | a.cc;

    // gate 970
    a.cE = a.u ^ a.cE;

    // gate 971
    a.U = a.bK | a.u;

    // gate 972
    a.U = a.K ^ a.U;

    // gate 973
    a.U = a.U & ~a.bs;

    // gate 974
    a.bV = a.bK | a.m;

    // gate 975
    a.bV = a.u ^ a.bV;

    // gate 976
    a.bV = a.bs & ~a.bV;

    // gate 977
    a.bV = a.cc ^ a.bV;

    // gate 978
    a.bV = a.e & a.bV;

    // gate 979
    a.aC = a.bK & ~a.bs;

    // gate 980
    a.aC = a.F ^ a.aC;

    // gate 981
    a.K = a.K & ~a.bK;

    // gate 982
    a.K = a.bs | a.K;

    // gate 983
    a.K = a.cE ^ a.K;

    // gate 984
    a.bV = a.K ^ a.bV;

    // gate 985
    a.cc = a.bK | a.cc;

    // gate 986
    a.cc = a.m ^ a.cc;

    // gate 987
    a.U = a.cc ^ a.U;

    // gate 988
    a.U = a.e & a.U;

    // gate 989
    a.U = a.ci ^ a.U;

    // gate 990
    a.ci = a.U & a.bu;

    // gate 991
    a.ci = a.aj ^ a.ci;

    // gate 992
    a.l = a.ci ^ a.l;

    // gate 993
    a.U = a.bu | a.U;

    // gate 994
    a.U = a.aj ^ a.U;

    // gate 995
    a.aT = a.U ^ a.aT;

    // gate 996
    a.bG = a.cc ^ a.bG;

    // gate 997
    a.bG = a.e & ~a.bG;

    // gate 998
    a.cc = a.bs | a.bK;

    // gate 999
    a.U = ~a.bK;
  }
}
